/*
 * Supplies GeckoLib with the files for drawing a SentryCogRangedEntity, reusing the same
 * cog_revolver animation and geometry as EliteCogRangedModel.
 */
package net.mcreator.createcogsinvaders.entity.model;

import net.mcreator.createcogsinvaders.entity.SentryCogRangedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentryCogRangedModel extends GeoModel<SentryCogRangedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentryCogRangedEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "animations/cog_revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentryCogRangedEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "geo/cog_revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentryCogRangedEntity entity) {
		// The texture is looked up from the entity's getTexture() on each call, so a value of "c"
		// resolves to textures/entities/c.png beside the shared revolver geometry.
		return new ResourceLocation("create_cogs_invaders", "textures/entities/" + entity.getTexture() + ".png");
	}

}
