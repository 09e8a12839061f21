/*
 * InfinitybagItem whose provider builds a VoidbagguiMenu, titled by the void_bag translation key,
 * instead of a DupebagMenu.
 */
package infinity.bag.item;

import infinity.bag.world.inventory.VoidbagguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;

public class VoidBagItem extends InfinitybagItem {
	public VoidBagItem() {
		super(new SimpleMenuProvider((id, inventory, player) -> new VoidbagguiMenu(id, inventory, null), Component.m_237115_("item.infinitybag.void_bag")));
	}
}
