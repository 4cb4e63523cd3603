// Stand-in for Minecraft: ModelLayerLocation; not the real library.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * A record here, whereas Minecraft's is a class whose text form is model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {}
