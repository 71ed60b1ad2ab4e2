// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private List<RegistryObject<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Fills entries at once; Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::fill); }
}
