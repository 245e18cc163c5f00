// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
		add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(fired -> {
			if (fired == registry)
				forEach(Runnable::run);
		});
	}
}
