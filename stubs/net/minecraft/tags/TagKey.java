// Stand-in for Minecraft: TagKey; not the real library.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {}
