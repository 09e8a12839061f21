/*
 * Registers one creative tab whose title is a translation key and whose icon is a
 * NetheritecoreItem stack. Its contents are every item in InfinitybagModItems, listed in the same
 * order as they are declared there.
 */
package infinity.bag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfinitybagModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinitybag");
	public static final RegistryObject<CreativeModeTab> INFINITY_BAG_TAG = REGISTRY.register("infinity_bag_tag",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinitybag.infinity_bag_tag")).m_257737_(() -> new ItemStack(InfinitybagModItems.NETHERITECORE.get())).m_257501_((parameters, tabData) -> {
				// An item is missing from the tab unless it is also added in this callback.
				tabData.m_246326_(InfinitybagModItems.INFINITYBAG.get());
				tabData.m_246326_(InfinitybagModItems.NETHERITECORE.get());
				tabData.m_246326_(InfinitybagModItems.LIQUIDCORE.get());
				tabData.m_246326_(InfinitybagModItems.BLOCK_CORE.get());
				tabData.m_246326_(InfinitybagModItems.EMERALD_CORE.get());
				tabData.m_246326_(InfinitybagModItems.END_CORE.get());
				tabData.m_246326_(InfinitybagModItems.NETHER_CORE.get());
				tabData.m_246326_(InfinitybagModItems.FOOD_CORE.get());
				tabData.m_246326_(InfinitybagModItems.UNDYING_CORE.get());
				tabData.m_246326_(InfinitybagModItems.INFINITY_CORE.get());
				tabData.m_246326_(InfinitybagModItems.VOID_BAG.get());
			}).m_257652_());
}
