// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static final List<String> REGISTERED = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.set(supplier.get());
			REGISTERED.add(namespace + ":" + name);
		});
		return object;
	}

	public void register(Object bus) {
		// Runs every supplier at once, unlike Forge, which waits for the bus's registration event.
		entries.forEach(Runnable::run);
	}
}
