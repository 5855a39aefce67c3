// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends TreeMap<String, Supplier<T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		put(name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Prints each entry in name order, whereas Forge registers entries through the bus.
	 */
	public void register(Object bus) {
		forEach((name, supplier) -> System.out.println(name + " " + supplier.get()));
	}
}
