/*
 * On the client mod bus, registers two model layer definitions, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so that location can be resolved to the layer
 * later.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.client.model.ModelFireball;
import net.mcreator.starfallfarm.client.model.Modeljohnporkarmour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarfallfarmModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(Modeljohnporkarmour.LAYER_LOCATION, Modeljohnporkarmour::createBodyLayer);
	}
}
