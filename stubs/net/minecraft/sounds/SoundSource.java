// Stand-in for Minecraft: SoundSource; not the real library.
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL
}
