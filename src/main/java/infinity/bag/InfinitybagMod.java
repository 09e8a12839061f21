/*
 * Mod entry point. The constructor hands the item, creative-tab and menu deferred registers to the
 * mod event bus, so their entries are created only once that bus fires. It then registers
 * DupebagButtonMessage on the channel under id 0, with its encoder, decoder and handler.
 */
package infinity.bag;

import infinity.bag.init.InfinitybagModItems;
import infinity.bag.init.InfinitybagModMenus;
import infinity.bag.init.InfinitybagModTabs;
import infinity.bag.network.DupebagButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infinitybag")
public class InfinitybagMod {
	/**
	 * Both sides accept only the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("infinitybag:infinitybag"), () -> "1", "1"::equals, "1"::equals);

	public InfinitybagMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinitybagModItems.REGISTRY.register(bus);
		InfinitybagModTabs.REGISTRY.register(bus);
		InfinitybagModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DupebagButtonMessage.class, DupebagButtonMessage::buffer, DupebagButtonMessage::new, DupebagButtonMessage::handler);
	}
}
