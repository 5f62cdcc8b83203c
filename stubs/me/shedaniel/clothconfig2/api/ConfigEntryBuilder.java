// Stand-in for Cloth Config's ConfigEntryBuilder
package me.shedaniel.clothconfig2.api;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
	/**
	 * Gives the entry directly, unlike Cloth Config's BooleanToggleBuilder.
	 */
	public BooleanListEntry startBooleanToggle(Component name, boolean value) {
		return new BooleanListEntry(name, value);
	}
}
