// Minecraft stand-in.
package net.minecraft.network;
/**
 * Holds ints in a queue here, not bytes as Minecraft does.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public int readInt() { return remove(); }
}
