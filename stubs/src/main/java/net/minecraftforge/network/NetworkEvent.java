// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public interface NetworkEvent {
	class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * Returns the client player here; Forge gives the sending server player.
		 */
		public Player getSender() { return net.minecraft.client.Minecraft.instance.f_91074_; }
		public void setPacketHandled(boolean handled) {}
	}
}
