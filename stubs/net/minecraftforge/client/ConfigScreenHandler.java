// Stand-in for Forge's ConfigScreenHandler
package net.minecraftforge.client;

import java.util.function.BiFunction;

public class ConfigScreenHandler {
	public record ConfigScreenFactory(BiFunction<Object, Object, Object> screenFunction) {
	}
}
