// Stand-in for Forge's ModLoadingContext
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ModLoadingContext {
	/**
	 * One static map, unlike Forge's per-mod extension points.
	 */
	public static final Map<Class<?>, Supplier<?>> EXTENSION_POINTS = new HashMap<>();

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
		EXTENSION_POINTS.put(point, extension);
	}
}
