/*
 * Bag menu with one slot of its own, followed by the player's 36 inventory slots. The public
 * constructor uses the VOIDBAGGUI type, and DupebagMenu reuses the same layout with its own type
 * through the protected constructor.
 */
package infinity.bag.world.inventory;

import infinity.bag.init.InfinitybagModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidbagguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VoidbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(InfinitybagModMenus.VOIDBAGGUI.get(), id, inv);
	}

	protected VoidbagguiMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The one-slot container is new for every menu, so the bag slot always starts empty.
		this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 18));
		// Rows use index col + (row + 1) * 9, which skips indexes 0 to 8 (row 0, col 0 is 9; row
		// 2, col 8 is 35). Positions step 18 pixels from (7, 42), and indexes 0 to 8 then go in
		// one row at y 100.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 7 + col * 18, 42 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 7 + col * 18, 100));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
