// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	public AbstractContainerMenu f_36096_;
	final Inventory inv = new Inventory(this);
	final Level level = new Level();
	public Inventory m_150109_() { return inv; }
	public Level m_9236_() { return level; }
	public void m_5893_(SimpleMenuProvider menu) {
		f_36096_ = menu.menu().m_7208_(1, inv, this);
		MenuScreens.open(f_36096_.type, inv, menu.title());
	}
	/**
	 * Leaves no open menu, where the game falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
