// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	/**
	 * Registry and mod id are ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> object.value = supplier.get());
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(this); }
}
