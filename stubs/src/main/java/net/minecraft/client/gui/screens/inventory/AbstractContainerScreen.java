// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.instance;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void init() { f_96541_.f_91080_ = this; m_7856_(); }
	/**
	 * Centres in a fixed 427 by 240 area; Minecraft uses the scaled window size.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	protected void m_142416_(Object widget) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) f_96541_.f_91074_.m_6915_(); return key == 256; }
}
