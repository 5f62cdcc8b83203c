/*
 * Declares four sound events in the "ultrakill_sounds" namespace through a Forge DeferredRegister.
 * The suppliers run, and the RegistryObjects resolve, only after REGISTRY is registered on the mod
 * event bus and sound registration takes place.
 */
package net.mcreator.ultrakillsounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltrakillSoundsModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ultrakill_sounds");
	/**
	 * The register name equals the ResourceLocation path, so the registry key and the sound event
	 * id are the same.
	 */
	public static final RegistryObject<SoundEvent> SP_YOUCANTESCAPE = REGISTRY.register("sp_youcantescape",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_sounds", "sp_youcantescape")));
	public static final RegistryObject<SoundEvent> SP_KEEPTHEMCOMING = REGISTRY.register("sp_keepthemcoming",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_sounds", "sp_keepthemcoming")));
	public static final RegistryObject<SoundEvent> MP_USELESS = REGISTRY.register("mp_useless",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_sounds", "mp_useless")));
	public static final RegistryObject<SoundEvent> MP_PREPARE = REGISTRY.register("mp_prepare",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_sounds", "mp_prepare")));
}
