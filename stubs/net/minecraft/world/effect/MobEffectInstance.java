// Stand-in for Minecraft: MobEffectInstance; not the real library.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
