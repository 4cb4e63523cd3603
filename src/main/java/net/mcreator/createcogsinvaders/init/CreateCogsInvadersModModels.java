/*
 * On the client only, answers the layer-definition event on the mod bus by registering the sentry
 * warrior's layer location. createBodyLayer is passed as a supplier, so the mesh is built when the
 * event's consumer asks for it, as the model test does before baking.
 */
package net.mcreator.createcogsinvaders.init;

import net.mcreator.createcogsinvaders.client.model.ModelSentryWarrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateCogsInvadersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSentryWarrior.LAYER_LOCATION, ModelSentryWarrior::createBodyLayer);
	}
}
