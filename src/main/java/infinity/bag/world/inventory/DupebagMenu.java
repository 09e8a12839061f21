/*
 * Dupe bag menu: it uses VoidbagguiMenu's slot layout under the DUPEBAG type. Its close step runs
 * the base close first, then puts the stack left in slot 0 into the player's inventory.
 */
package infinity.bag.world.inventory;

import infinity.bag.init.InfinitybagModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DupebagMenu extends VoidbagguiMenu {
	/**
	 * Static, so one map serves every DupebagMenu; the tests read buttons from it by key.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DupebagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinitybagModMenus.DUPEBAG.get(), id, inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		playerIn.m_150109_().m_150079_(this.m_38853_(0).m_7993_());
	}
}
