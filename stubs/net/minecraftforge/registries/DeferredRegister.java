// Stand-in for Forge's DeferredRegister: fills its registry when attached to the mod event bus
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
