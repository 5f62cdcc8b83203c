/*
 * Runs the host with the Subtitles toggle clicked, then checks the registered sound ids and the
 * settings written to the config file.
 */
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import net.mcreator.ultrakillsounds.config.UltrakillSoundsModConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHostTest {
	@Test
	public void registersSoundsAndSavesClickedToggles() {
		// Seeds one stored value so the final map shows that it survives the save, next to a kept
		// default and a flipped toggle.
		UltrakillSoundsModConfig.serializer.serialize(Map.of("hit_sound_variable", false));
		ExampleHost.main(new String[] { "Subtitles" });
		// Order matters: the sound ids are expected in the order they were registered.
		assertEquals("[ultrakill_sounds:sp_youcantescape, ultrakill_sounds:sp_keepthemcoming, ultrakill_sounds:mp_useless,"
				+ " ultrakill_sounds:mp_prepare]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals(Map.of("hit_sound_variable", false, "spawn_sound_variable", true, "subtitles_variable", false),
				UltrakillSoundsModConfig.serializer.deserialize());
	}
}
