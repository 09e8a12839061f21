/*
 * Bag item limited to one per stack and marked rare; using it opens the menu from the provider it
 * holds, then returns the base item's result. The default constructor supplies a provider that
 * builds a DupebagMenu, while subclasses such as VoidBagItem pass their own through the protected
 * constructor.
 */
package infinity.bag.item;

import infinity.bag.world.inventory.DupebagMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinitybagItem extends Item {
	private final SimpleMenuProvider menu;

	public InfinitybagItem() {
		// One provider is built per item and reused on every use, and it gives the menu null extra
		// data.
		this(new SimpleMenuProvider((id, inventory, player) -> new DupebagMenu(id, inventory, null), Component.m_237115_("item.infinitybag.infinitybag")));
	}

	protected InfinitybagItem(SimpleMenuProvider menu) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(this.menu);
		return super.m_7203_(world, entity, hand);
	}
}
