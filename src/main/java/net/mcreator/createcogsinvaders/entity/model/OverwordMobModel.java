/*
 * Supplies GeckoLib with the files for drawing an OverwordMobEntity, reusing the same cog_builder
 * animation and geometry as CogBuilderModel.
 */
package net.mcreator.createcogsinvaders.entity.model;

import net.mcreator.createcogsinvaders.entity.OverwordMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverwordMobModel extends GeoModel<OverwordMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverwordMobEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "animations/cog_builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverwordMobEntity entity) {
		return new ResourceLocation("create_cogs_invaders", "geo/cog_builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverwordMobEntity entity) {
		// Only the texture varies per entity: getTexture() returning "b" resolves to
		// textures/entities/b.png, so both mob types can share one skeleton.
		return new ResourceLocation("create_cogs_invaders", "textures/entities/" + entity.getTexture() + ".png");
	}

}
