// Stand-in for Minecraft's Language: the en_us.json lang file of a namespace, read from the classpath.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Language {
	private static Map<String, String> storage = Map.of();

	public static void load(String namespace) throws Exception {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Keeps only the last namespace loaded; Minecraft merges the lang files of every
			// namespace into one map.
			storage = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	public static boolean has(String key) {
		return storage.containsKey(key);
	}

	public static String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
