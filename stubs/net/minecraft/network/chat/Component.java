// Stand-in. Here it also holds the language.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public record Component(String key) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * Minecraft's Component has no such method; only en_us is read here.
	 */
	public static void loadLanguage(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
	}
}
