// Stand-in for Minecraft: MobEffectCategory; not the real library.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	HARMFUL
}
