// Stand-in for Minecraft 1.19.4: keys resolve from the lang file, or show as the key.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key, text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		// Minecraft's components print their structure, not just the text.
		return getString();
	}
}
