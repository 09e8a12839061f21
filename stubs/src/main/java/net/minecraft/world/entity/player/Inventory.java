// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	/**
	 * Holds only 36 slots; the game's inventory also has armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (m_8020_(slot).m_41619_()) { m_6836_(slot, stack); return; }
	}
}
