/*
 * On the client only, during client setup, pairs each menu type with the screen constructor that
 * displays it.
 */
package infinity.bag.init;

import infinity.bag.client.gui.DupebagScreen;
import infinity.bag.client.gui.VoidbagguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InfinitybagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This work is queued onto the main thread instead of running inside the parallel setup
		// handler, and the get() calls need the menu types to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinitybagModMenus.DUPEBAG.get(), DupebagScreen::new);
			MenuScreens.m_96206_(InfinitybagModMenus.VOIDBAGGUI.get(), VoidbagguiScreen::new);
		});
	}
}
