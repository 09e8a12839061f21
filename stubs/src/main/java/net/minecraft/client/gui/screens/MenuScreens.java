// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface MenuScreens {
	java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
	/**
	 * An unregistered type throws here, where Minecraft only logs a warning.
	 */
	static void open(MenuType<?> type, Inventory inv, Component title) { SCREENS.get(type).m_96214_(type.create(1, inv, null), inv, title).init(); }
	interface ScreenConstructor<M> { AbstractContainerScreen<M> m_96214_(M menu, Inventory inv, Component title); }
}
