/*
 * Sets the mod up when Forge constructs it. It attaches the sound register to the mod event bus,
 * reads saved settings into the shared entries map, and registers a factory that builds the config
 * screen over its parent screen.
 */
package net.mcreator.ultrakillsounds;

import net.mcreator.ultrakillsounds.config.UltrakillSoundsModConfig;
import net.mcreator.ultrakillsounds.init.UltrakillSoundsModSounds;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultrakill_sounds")
public class UltrakillSoundsMod {
	public UltrakillSoundsMod() {
		UltrakillSoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		UltrakillSoundsModConfig.entries = UltrakillSoundsModConfig.serializer.deserialize();
		ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class, () -> new ConfigScreenFactory(
				(game, parent) -> UltrakillSoundsModConfig.getConfigBuilder().setParentScreen(parent).build()));
	}
}
