// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu extends java.util.ArrayList<Slot> {
	public final MenuType<?> type;
	/**
	 * The id is dropped here; the game keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected void m_38897_(Slot slot) { add(slot); }
	public Slot m_38853_(int index) { return get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
}
