// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Keeps the renderer made for each entity type and draws entities with them (the game's one is the client's). */
public class EntityRenderDispatcher {
	private static final EntityRenderDispatcher INSTANCE = new EntityRenderDispatcher();
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	public static EntityRenderDispatcher getInstance() {
		return INSTANCE;
	}

	/** Makes every registered type's renderer, with the model layers registered. */
	public void createRenderers(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.copyOf(layers));
		Map<EntityType<?>, EntityRenderer<?, ?>> made = new HashMap<>();
		providers.forEach((type, provider) -> made.put(type, provider.create(context)));
		renderers = made;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		// Throws for a type without renderer; the game's map lookup gives null.
		EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return (EntityRenderer<? super T, ?>) renderer;
	}

	/** Draws the entity for a frame: its renderer takes its render state and renders it. Returns that state. */
	public <T extends Entity> EntityRenderState render(T entity, float partialTicks, PoseStack poseStack) {
		return render(getRenderer(entity), entity, partialTicks, poseStack);
	}

	private static <T extends Entity, S extends EntityRenderState> S render(EntityRenderer<? super T, S> renderer, T entity, float partialTicks, PoseStack poseStack) {
		S state = renderer.createRenderState(entity, partialTicks);
		renderer.render(state, poseStack);
		return state;
	}
}
