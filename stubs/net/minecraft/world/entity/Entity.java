// Stand-in for Minecraft: Entity; not the real library.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	/**
	 * Public here; Minecraft keeps position private behind setter methods.
	 */
	public double x, y, z;
	public boolean shiftKeyDown;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public boolean m_6144_() { return shiftKeyDown; }
}
