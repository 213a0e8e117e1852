// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> o = new RegistryObject<>();
		// Prints each entry when created; Forge prints nothing.
		add(() -> System.out.println(name + " " + (o.value = supplier.get())));
		return o;
	}

	public void register(List<Runnable> bus) { bus.addAll(this); }
}
