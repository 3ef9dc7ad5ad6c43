// Stand-in for Minecraft's class. Here it also holds the en_us texts of the loaded namespaces.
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

	public static void loadLanguage(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			new Gson().fromJson(reader, Map.class).forEach((key, text) -> LANGUAGE.put((String) key, (String) text));
		}
	}
}
