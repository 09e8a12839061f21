// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel extends java.util.HashMap<Class<?>, Consumer<Object>> {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		put(type, message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), Context::new);
		});
	}
	/**
	 * Encodes, decodes and handles at once in this process; Forge sends a packet.
	 */
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
