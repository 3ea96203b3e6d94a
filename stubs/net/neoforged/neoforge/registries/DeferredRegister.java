// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	boolean attached;
	/**
	 * Registry and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(this, factory);
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		attached = true;
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::get));
	}
}
