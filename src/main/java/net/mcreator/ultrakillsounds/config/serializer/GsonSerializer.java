/*
 * Keeps a map of settings as JSON in config/<name>.json, resolved against the working directory.
 * serialize rewrites the whole file and deserialize reads it back; both turn I/O failures into
 * UncheckedIOException.
 */
package net.mcreator.ultrakillsounds.config.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class GsonSerializer {
	private final Path path;

	public GsonSerializer(String name) {
		path = Path.of("config", name + ".json");
	}

	public void serialize(Map<String, Object> entries) {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, new Gson().toJson(entries));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<String, Object> deserialize() {
		try {
			// A missing file gives an empty HashMap. Gson parses the file into a raw map, so
			// booleans come back as Boolean and numbers as Double.
			return Files.exists(path) ? new Gson().fromJson(Files.readString(path), Map.class) : new HashMap<>();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
