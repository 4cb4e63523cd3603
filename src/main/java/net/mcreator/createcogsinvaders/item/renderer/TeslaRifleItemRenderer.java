/*
 * GeckoLib item renderer for the tesla rifle. It draws with a new TeslaRifleItemModel, which
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.createcogsinvaders.item.renderer;

import net.mcreator.createcogsinvaders.item.TeslaRifleItem;
import net.mcreator.createcogsinvaders.item.model.TeslaRifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TeslaRifleItemRenderer extends GeoItemRenderer<TeslaRifleItem> {
	public TeslaRifleItemRenderer() {
		super(new TeslaRifleItemModel());
	}
}
