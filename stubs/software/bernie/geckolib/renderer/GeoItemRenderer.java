// Stand-in for GeckoLib: GeoItemRenderer; not the real library.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoItem> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing, unlike GeckoLib; only checks model, animation and texture files exist.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		for (ResourceLocation id : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			if (getClass().getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) == null) throw new IllegalStateException("Missing resource: " + id);
	}
}
