// Stand-in for the game: loads the mod, opens its config screen, clicks and saves
import java.util.List;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.mcreator.ultrakillsounds.UltrakillSoundsMod;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints its sounds and config entries, flips entries named in args, then saves.
 */
public class ExampleHost {
	public static void main(String[] args) {
		new UltrakillSoundsMod();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
		ConfigScreenFactory factory = (ConfigScreenFactory) ModLoadingContext.EXTENSION_POINTS.get(ConfigScreenFactory.class).get();
		ConfigBuilder screen = (ConfigBuilder) factory.screenFunction().apply(null, null);
		System.out.println(screen.title.text());
		screen.categories.values().forEach(category -> category.entries.forEach(entry -> {
			System.out.println(entry.name.text() + ": " + entry.value);
			if (List.of(args).contains(entry.name.text()))
				entry.value = !entry.value;
		}));
		screen.save();
	}
}
