// Stand-in for Minecraft: KeyMapping; not the real library.
package net.minecraft.client;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public final int key;
	private int clicks;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}
	public static void press(int key, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == key) { mapping.clicks += down ? 1 : 0; mapping.m_7249_(down); }
		}
		// Posts a client tick on every press, unlike Minecraft, whose ticks run independently of
		// keys.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
