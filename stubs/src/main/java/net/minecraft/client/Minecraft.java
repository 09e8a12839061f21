// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	/**
	 * The game types this field as any Screen; here it holds only container screens.
	 */
	public AbstractContainerScreen<?> f_91080_;
}
