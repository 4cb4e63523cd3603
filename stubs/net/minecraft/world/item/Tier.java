// Stand-in for Minecraft: Tier; not the real library.
package net.minecraft.world.item;
public interface Tier {
	int m_6609_();
}
