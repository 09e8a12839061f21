// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41486_() { return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
