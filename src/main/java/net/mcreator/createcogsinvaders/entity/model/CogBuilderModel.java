/*
 * Supplies GeckoLib with the animation, geometry and texture files used to draw a
 * CogBuilderEntity, all under the create_cogs_invaders namespace.
 */
package net.mcreator.createcogsinvaders.entity.model;

import net.mcreator.createcogsinvaders.entity.CogBuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CogBuilderModel extends GeoModel<CogBuilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CogBuilderEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "animations/cog_builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CogBuilderEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "geo/cog_builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CogBuilderEntity entity) {
		// The texture path is rebuilt from the entity's getTexture() on each call, so a value of
		// "x" selects textures/entities/x.png while the other two paths stay fixed.
		return new ResourceLocation("create_cogs_invaders", "textures/entities/" + entity.getTexture() + ".png");
	}

}
