/*
 * Registers eleven items under the infinitybag namespace through one DeferredRegister. Each entry
 * holds a supplier rather than an item, so no item object is built when this class loads. The
 * returned RegistryObject is how other code, such as the creative tab, reaches an item, and
 * calling get() on one before registration has run fails.
 */
package infinity.bag.init;

import infinity.bag.item.BlockCoreItem;
import infinity.bag.item.EmeraldCoreItem;
import infinity.bag.item.EndCoreItem;
import infinity.bag.item.FoodCoreItem;
import infinity.bag.item.InfinityCoreItem;
import infinity.bag.item.InfinitybagItem;
import infinity.bag.item.LiquidcoreItem;
import infinity.bag.item.NetherCoreItem;
import infinity.bag.item.NetheritecoreItem;
import infinity.bag.item.UndyingCoreItem;
import infinity.bag.item.VoidBagItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitybagModItems {
	/**
	 * The string passed to each register call becomes the item's path under this namespace, so
	 * renaming one changes the item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitybag");
	public static final RegistryObject<Item> INFINITYBAG = REGISTRY.register("infinitybag", () -> new InfinitybagItem());
	public static final RegistryObject<Item> NETHERITECORE = REGISTRY.register("netheritecore", () -> new NetheritecoreItem());
	public static final RegistryObject<Item> LIQUIDCORE = REGISTRY.register("liquidcore", () -> new LiquidcoreItem());
	public static final RegistryObject<Item> BLOCK_CORE = REGISTRY.register("block_core", () -> new BlockCoreItem());
	public static final RegistryObject<Item> EMERALD_CORE = REGISTRY.register("emerald_core", () -> new EmeraldCoreItem());
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	public static final RegistryObject<Item> NETHER_CORE = REGISTRY.register("nether_core", () -> new NetherCoreItem());
	public static final RegistryObject<Item> FOOD_CORE = REGISTRY.register("food_core", () -> new FoodCoreItem());
	public static final RegistryObject<Item> UNDYING_CORE = REGISTRY.register("undying_core", () -> new UndyingCoreItem());
	public static final RegistryObject<Item> INFINITY_CORE = REGISTRY.register("infinity_core", () -> new InfinityCoreItem());
	/**
	 * A new item also has to be added to the creative tab's list to appear there.
	 */
	public static final RegistryObject<Item> VOID_BAG = REGISTRY.register("void_bag", () -> new VoidBagItem());
}
