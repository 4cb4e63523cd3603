/*
 * Supplies GeckoLib with the files for drawing an EliteCogRangedEntity, using the cog_revolver
 * animation and geometry with a texture chosen per entity.
 */
package net.mcreator.createcogsinvaders.entity.model;

import net.mcreator.createcogsinvaders.entity.EliteCogRangedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteCogRangedModel extends GeoModel<EliteCogRangedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteCogRangedEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "animations/cog_revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteCogRangedEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "geo/cog_revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteCogRangedEntity entity) {
		// The texture name comes from the entity's getTexture() at each lookup, so entities
		// sharing this model can look different; a value of "a" gives textures/entities/a.png.
		return new ResourceLocation("create_cogs_invaders", "textures/entities/" + entity.getTexture() + ".png");
	}

}
