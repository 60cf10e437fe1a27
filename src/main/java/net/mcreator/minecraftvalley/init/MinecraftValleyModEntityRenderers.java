/*
 * Binds each of this mod's entity types to the renderer factory that draws it, on the client only.
 * The game raises the renderer registration event once during client setup, and this handler maps
 * every entity holder to a constructor reference. The game calls that reference later with a
 * renderer context to build the renderer. An entity type with no binding here has no renderer.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.client.renderer.Bomba2Renderer;
import net.mcreator.minecraftvalley.client.renderer.CalaveraencantadaRenderer;
import net.mcreator.minecraftvalley.client.renderer.CuervoRenderer;
import net.mcreator.minecraftvalley.client.renderer.EspantapajarosRenderer;
import net.mcreator.minecraftvalley.client.renderer.GallinasombriaRenderer;
import net.mcreator.minecraftvalley.client.renderer.GallinasombriabebeRenderer;
import net.mcreator.minecraftvalley.client.renderer.Megabomba2Renderer;
import net.mcreator.minecraftvalley.client.renderer.Minibomba2Renderer;
import net.mcreator.minecraftvalley.client.renderer.MurcielagodehieloRenderer;
import net.mcreator.minecraftvalley.client.renderer.MurcielagodeiridioRenderer;
import net.mcreator.minecraftvalley.client.renderer.MurcielagodelavaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the physical client, so dedicated servers never load the
 * client renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftValleyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references defer building: each renderer is made later with a context that
		// can bake model layers.
		event.registerEntityRenderer(MinecraftValleyModEntities.MINIBOMBA_2.get(), Minibomba2Renderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.BOMBA_2.get(), Bomba2Renderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.MEGABOMBA_2.get(), Megabomba2Renderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.MURCIELAGODEHIELO.get(),
				MurcielagodehieloRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.MURCIELAGODELAVA.get(),
				MurcielagodelavaRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.MURCIELAGODEIRIDIO.get(),
				MurcielagodeiridioRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.CALAVERAENCANTADA.get(),
				CalaveraencantadaRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.GALLINASOMBRIA.get(), GallinasombriaRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.CUERVO.get(), CuervoRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.ESPANTAPAJAROS.get(), EspantapajarosRenderer::new);
		// The vanilla thrown-item renderer draws the entity as its item sprite facing the camera,
		// so this entity needs no custom model.
		event.registerEntityRenderer(MinecraftValleyModEntities.HUEVOSOMBRIO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftValleyModEntities.GALLINASOMBRIABEBE.get(),
				GallinasombriabebeRenderer::new);
	}
}
