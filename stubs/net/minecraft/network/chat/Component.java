// Stand-in for Minecraft: Component; not the real library.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	/**
	 * Translations come from this map, not Minecraft's language files.
	 */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translate;
	private Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String m_14918_() { return translate ? LANG.getOrDefault(text, text) : text; }
}
