// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private Supplier<? extends T> supplier;
	private T value;
	/**
	 * Built from a supplier, unlike Forge's, which is looked up by name.
	 */
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
}
