/*
 * Boots the mod: the constructor queues registrations, post runs them so registry objects hold
 * values, then client setup runs and the class name of each tab item is printed.
 */
package infinity.bag;

import infinity.bag.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new InfinitybagMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		InfinitybagModScreens.clientLoad(new FMLClientSetupEvent());
		InfinitybagModTabs.INFINITY_BAG_TAG.get().displayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
