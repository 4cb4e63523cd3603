// Stand-in for Minecraft: RandomSource; not the real library.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {};
	}
}
