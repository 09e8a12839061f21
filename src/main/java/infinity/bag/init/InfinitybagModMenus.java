/*
 * Registers the two menu types with IForgeMenuType.create, so each factory also receives the extra
 * data buffer sent when the menu opens. That is why the menu constructors are passed as references
 * that must take the window id, the player inventory and that buffer.
 */
package infinity.bag.init;

import infinity.bag.world.inventory.DupebagMenu;
import infinity.bag.world.inventory.VoidbagguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitybagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinitybag");
	public static final RegistryObject<MenuType<DupebagMenu>> DUPEBAG = REGISTRY.register("dupebag", () -> IForgeMenuType.create(DupebagMenu::new));
	public static final RegistryObject<MenuType<VoidbagguiMenu>> VOIDBAGGUI = REGISTRY.register("voidbaggui", () -> IForgeMenuType.create(VoidbagguiMenu::new));
}
