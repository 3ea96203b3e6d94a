// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}
	public T get() {
		if (!register.attached)
			throw new IllegalStateException();
		// Built lazily once attached; the real holder needs registration finished.
		return value == null ? value = factory.get() : value;
	}
}
