// Stand-in for Minecraft: Minecraft; not the real library.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	/**
	 * Built when the class loads, whereas Minecraft creates its instance at game startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
