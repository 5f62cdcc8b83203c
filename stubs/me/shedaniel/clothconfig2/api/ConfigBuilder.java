// Stand-in for Cloth Config's ConfigBuilder, which here is also the screen it builds
package me.shedaniel.clothconfig2.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;

public class ConfigBuilder {
	public final Map<Component, ConfigCategory> categories = new LinkedHashMap<>();
	public Component title;
	private Runnable savingRunnable;

	public static ConfigBuilder create() {
		return new ConfigBuilder();
	}

	public ConfigBuilder setTitle(Component title) {
		this.title = title;
		return this;
	}

	public ConfigEntryBuilder entryBuilder() {
		return new ConfigEntryBuilder();
	}

	public void setDefaultBackgroundTexture(Object texture) {
	}

	public void setShouldTabsSmoothScroll(boolean smoothScroll) {
	}

	public ConfigCategory getOrCreateCategory(Component name) {
		return categories.computeIfAbsent(name, key -> new ConfigCategory());
	}

	public void setSavingRunnable(Runnable savingRunnable) {
		this.savingRunnable = savingRunnable;
	}

	/**
	 * Ignores the parent screen.
	 */
	public ConfigBuilder setParentScreen(Object parent) {
		return this;
	}

	/**
	 * Returns the builder itself, where Cloth Config's build() returns a Screen.
	 */
	public ConfigBuilder build() {
		return this;
	}

	public void save() {
		categories.values().forEach(category -> category.entries.forEach(entry -> entry.save()));
		savingRunnable.run();
	}
}
