/*
 * Builds a Cloth Config screen with one "Sounds" category holding three on/off toggles. Each
 * toggle takes its starting value from the shared static entries map, and saving a toggle writes
 * its new value back into that map. When the user saves the whole screen, the map is passed to the
 * GsonSerializer. The map must be assigned before getConfigBuilder is called, or the first
 * putIfAbsent throws a NullPointerException. Each built toggle is also stored in a static field of
 * UltrakillSoundsModVariables.
 */
package net.mcreator.ultrakillsounds.config;

import java.util.Map;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.mcreator.ultrakillsounds.config.serializer.GsonSerializer;
import net.mcreator.ultrakillsounds.network.UltrakillSoundsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class UltrakillSoundsModConfig {
	// Creating an Instance of the custom Serializer
	public static final GsonSerializer serializer = new GsonSerializer("ultrakill_sounds_configs");
	/**
	 * Keyed by the three "_variable" names below, and read back with a Boolean cast, so a
	 * non-Boolean value under one of those keys throws a ClassCastException when the screen is
	 * built.
	 */
	public static Map<String, Object> entries;

	public static ConfigBuilder getConfigBuilder() {
		// Create the Title
		ConfigBuilder builder = ConfigBuilder.create().setTitle(Component.m_237113_("UltrakillSoundsMod Config"));

		// Get the entryBuilder instance
		ConfigEntryBuilder entryBuilder = builder.entryBuilder();
		// This replaces the title set on creation, so the screen shows "ULTRAKILL SOUNDS".
		builder.setTitle(Component.m_237113_("ULTRAKILL SOUNDS"));
		// If using default background texture: (can be changed)
		builder.setDefaultBackgroundTexture(new ResourceLocation("minecraft:textures/block/stone.png"));

		builder.setShouldTabsSmoothScroll(true);

		// Create Category
		ConfigCategory sounds = builder.getOrCreateCategory(Component.m_237113_("Sounds"));
		// Map.putIfAbsent also fills a key that maps to null, so the get on the next line always
		// finds a value and defaults to true on a first run.
		entries.putIfAbsent("hit_sound_variable", true);
		// The save consumer only updates the map, and the saving runnable writes the file
		// afterwards. Every call replaces the static field with a new entry object.
		UltrakillSoundsModVariables.hit_sound_variable = entryBuilder
				.startBooleanToggle(Component.m_237113_("Entity hit sound"), (Boolean) entries.get("hit_sound_variable"))
				.setDefaultValue(true)
				.setTooltip(Component.m_237113_("Plays the voice line \"YOU CAN'T ESCAPE\" from Sysiphus Prime when an entity hits another entity"))
				.setSaveConsumer(newValue -> entries.put("hit_sound_variable", newValue)).build();
		entries.putIfAbsent("spawn_sound_variable", true);
		UltrakillSoundsModVariables.spawn_sound_variable = entryBuilder
				.startBooleanToggle(Component.m_237113_("Player respawn sound"), (Boolean) entries.get("spawn_sound_variable"))
				.setDefaultValue(true)
				.setTooltip(
						Component.m_237113_("Plays the restart voice lines from both of the prime souls when a player respawns"))
				.setSaveConsumer(newValue -> entries.put("spawn_sound_variable", newValue)).build();
		entries.putIfAbsent("subtitles_variable", true);
		UltrakillSoundsModVariables.subtitles_variable = entryBuilder
				.startBooleanToggle(Component.m_237113_("Subtitles"), (Boolean) entries.get("subtitles_variable"))
				.setDefaultValue(true)
				.setTooltip(Component.m_237113_("Displays subtitles above your hotbar"))
				.setSaveConsumer(newValue -> entries.put("subtitles_variable", newValue)).build();
		// The order of these calls sets the display order: respawn, then hit, then subtitles,
		// which differs from the order in which the toggles are built.
		sounds.addEntry(UltrakillSoundsModVariables.spawn_sound_variable);
		sounds.addEntry(UltrakillSoundsModVariables.hit_sound_variable);
		sounds.addEntry(UltrakillSoundsModVariables.subtitles_variable);

		// Sets a runnable to be run when the user saves the config
		builder.setSavingRunnable(() -> serializer.serialize(entries));

		// Returned unbuilt, so the caller decides when to turn it into a screen.
		return builder;
	}

}
