// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Name, version and both predicates are ignored here.
	 */
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
