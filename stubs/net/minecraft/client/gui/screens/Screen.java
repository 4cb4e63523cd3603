// Stand-in for Minecraft: Screen; not the real library.
package net.minecraft.client.gui.screens;
public class Screen {
	public static boolean shiftDown, controlDown;
	/**
	 * Reads static flags, whereas Minecraft queries the keyboard.
	 */
	public static boolean m_96638_() { return shiftDown; }
	public static boolean m_96637_() { return controlDown; }
}
