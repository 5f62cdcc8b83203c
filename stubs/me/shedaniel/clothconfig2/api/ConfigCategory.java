// Stand-in for Cloth Config's ConfigCategory
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;

public class ConfigCategory {
	public final List<BooleanListEntry> entries = new ArrayList<>();

	/**
	 * Returns nothing, unlike Cloth Config, which returns the category.
	 */
	public void addEntry(BooleanListEntry entry) {
		entries.add(entry);
	}
}
