// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<DeferredHolder<T, T>, Supplier<T>> entries) {
	/**
	 * The registry argument is ignored here, unlike NeoForge, which uses it to pick the target
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent, without NeoForge's check for the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			holder.value = supplier.get();
			System.out.println("Registered " + holder.getId());
		}));
	}
}
