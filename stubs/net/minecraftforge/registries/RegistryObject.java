// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * Filled only by build(), not registry events.
	 */
	String build() { value = supplier.get(); return name; }
	public T get() { return Objects.requireNonNull(value, name); }
}
