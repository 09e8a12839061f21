// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(OnPress onPress) {
	public static Button m_253074_(Component text, OnPress onPress) { return new Button(onPress); }
	/**
	 * Position and size are ignored here.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
