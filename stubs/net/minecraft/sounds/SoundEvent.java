// Stand-in for Minecraft: SoundEvent; not the real library.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {}
