// Stand-in for Minecraft: Attribute; not the real library.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double base) {}
