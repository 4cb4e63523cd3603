/*
 * Points GeckoLib at the tesla_cannon_animated animation and geometry files and at a single
 * texture for drawing TeslaRifleItem.
 */
package net.mcreator.createcogsinvaders.item.model;

import net.mcreator.createcogsinvaders.item.TeslaRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeslaRifleItemModel extends GeoModel<TeslaRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(TeslaRifleItem animatable) {
		return new ResourceLocation("create_cogs_invaders", "animations/tesla_cannon_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeslaRifleItem animatable) {
		return new ResourceLocation("create_cogs_invaders", "geo/tesla_cannon_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeslaRifleItem animatable) {
		// Unlike the entity models, the texture path is fixed, so every TeslaRifleItem is drawn
		// with tesla_cannon.png whatever the state of the argument.
		return new ResourceLocation("create_cogs_invaders", "textures/item/tesla_cannon.png");
	}

}
