// Stand-in for Cloth Config's BooleanListEntry, also its own builder
package me.shedaniel.clothconfig2.gui.entries;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class BooleanListEntry {
	public final Component name;
	public boolean value;
	private Consumer<Boolean> saveConsumer;

	public BooleanListEntry(Component name, boolean value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Ignores the default, which Cloth Config keeps for its reset button.
	 */
	public BooleanListEntry setDefaultValue(boolean defaultValue) {
		return this;
	}

	public BooleanListEntry setTooltip(Component tooltip) {
		return this;
	}

	public BooleanListEntry setSaveConsumer(Consumer<Boolean> saveConsumer) {
		this.saveConsumer = saveConsumer;
		return this;
	}

	public BooleanListEntry build() {
		return this;
	}

	public void save() {
		saveConsumer.accept(value);
	}
}
