/*
 * Registers the body-layer geometry of seven entity models with the client renderer setup, pairing
 * each model's layer location with the factory that builds its parts. Runs once, on the mod event
 * bus, while the client registers layer definitions.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.client.model.ModelCustomModel;
import net.mcreator.minecraftvalley.client.model.Modelcalaveraencantada;
import net.mcreator.minecraftvalley.client.model.Modelcuervo;
import net.mcreator.minecraftvalley.client.model.Modelespantapajaros;
import net.mcreator.minecraftvalley.client.model.Modelgallinasombria;
import net.mcreator.minecraftvalley.client.model.Modelminibomba;
import net.mcreator.minecraftvalley.client.model.Modelmurcielagodehielo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist because model classes and layer definitions exist only in the client
 * renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftValleyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed as a supplier and is not called here; the game invokes
		// it later to build that model's layer.
		event.registerLayerDefinition(Modelminibomba.LAYER_LOCATION, Modelminibomba::createBodyLayer);
		event.registerLayerDefinition(Modelcuervo.LAYER_LOCATION, Modelcuervo::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgallinasombria.LAYER_LOCATION, Modelgallinasombria::createBodyLayer);
		event.registerLayerDefinition(Modelespantapajaros.LAYER_LOCATION, Modelespantapajaros::createBodyLayer);
		event.registerLayerDefinition(Modelcalaveraencantada.LAYER_LOCATION, Modelcalaveraencantada::createBodyLayer);
		event.registerLayerDefinition(Modelmurcielagodehielo.LAYER_LOCATION, Modelmurcielagodehielo::createBodyLayer);
	}
}
