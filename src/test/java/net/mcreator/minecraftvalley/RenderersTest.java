/*
 * These tests check how the mod's entities are drawn and heard. Each mob must get its named
 * renderer, texture, shadow radius and scale, and its model parts must move only after the mob has
 * walked. The thrown shadow egg must render as its item, and the crow's caw must play where it
 * stands. Entities are spawned through spawn() at one fixed spot in the Game's level, and
 * renderers come from the shared dispatcher.
 */
package net.mcreator.minecraftvalley;

import static net.mcreator.minecraftvalley.init.MinecraftValleyModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvalley.entity.CuervoEntity;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.mcreator.minecraftvalley.init.MinecraftValleyModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class RenderersTest {
	final Game game = new Game();
	final EntityRenderDispatcher dispatcher = EntityRenderDispatcher.getInstance();

	/**
	 * Holds the values one entity type is expected to render with: the renderer's simple class
	 * name, the texture file name, the shadow radius and a uniform scale.
	 */
	record Look(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String renderer, String texture, float shadow, float scale) {
	}

	@Test
	void eachMobIsDrawnWithItsTextureShadowAndScaleAndAnimatedByItsWalk() {
		// The adult and baby gallinasombria share the gallina2 texture and differ only in scale, 1
		// against 0.5.
		List<Look> looks = List.of(new Look(MINIBOMBA_2, "Minibomba2Renderer", "minibomba", 0.3f, 0.8f), new Look(BOMBA_2, "Bomba2Renderer", "bomba", 0.4f, 1.2f),
				new Look(MEGABOMBA_2, "Megabomba2Renderer", "megabomba", 1f, 1.8f), new Look(MURCIELAGODEHIELO, "MurcielagodehieloRenderer", "murcielagodehielo", 0.5f, 1f),
				new Look(MURCIELAGODELAVA, "MurcielagodelavaRenderer", "murcielagodelava", 0.5f, 1f),
				new Look(MURCIELAGODEIRIDIO, "MurcielagodeiridioRenderer", "murcielagodeiridio", 0.5f, 1f),
				new Look(CALAVERAENCANTADA, "CalaveraencantadaRenderer", "calavera", 0.5f, 1.1f), new Look(GALLINASOMBRIA, "GallinasombriaRenderer", "gallina2", 0.3f, 1f),
				new Look(CUERVO, "CuervoRenderer", "cuervo", 0.3f, 1f), new Look(ESPANTAPAJAROS, "EspantapajarosRenderer", "espantapajaros", 0.4f, 1f),
				new Look(GALLINASOMBRIABEBE, "GallinasombriabebeRenderer", "gallina2", 0.3f, 0.5f));
		for (Look look : looks) {
			// Two mobs of the same type start at the same spot, and only the walker is moved, so
			// any difference in pose comes from walking.
			LivingEntity walker = (LivingEntity) spawn(look.type()), still = (LivingEntity) spawn(look.type());
			walker.tick();
			// Both mobs are ticked equally often, so movement is the only thing that differs
			// between them.
			still.tick();
			for (int i = 0; i < 5; i++) {
				// Each step moves the walker 0.25 blocks along x before its tick, which adds up to
				// 1.25 blocks over five ticks.
				walker.setPos(walker.getX() + 0.25, walker.getY(), walker.getZ());
				walker.tick();
				still.tick();
			}
			@SuppressWarnings("unchecked")
			var renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) dispatcher.getRenderer(walker);
			// The renderer is matched by its simple class name, so renaming a renderer class
			// breaks this test.
			assertEquals(look.renderer(), renderer.getClass().getSimpleName());
			PoseStack pose = new PoseStack();
			// This renders at partial tick 1, and the returned state is what the texture and
			// shadow queries read.
			LivingEntityRenderState state = (LivingEntityRenderState) dispatcher.render(walker, 1f, pose);
			assertEquals(ResourceLocation.parse("minecraft_valley:textures/entities/" + look.texture() + ".png"), renderer.getTextureLocation(state));
			assertEquals(look.shadow(), renderer.getShadowRadius(state), look.renderer());
			// The pose must be scaled by the same factor on all three axes.
			assertEquals(new Vector3f(look.scale()), pose.getScale(), look.renderer());
			// The parts come from the renderer's one model instance, so the same list shows
			// whichever entity was rendered last.
			List<ModelPart> parts = renderer.getModel().root().getAllParts();
			// At least one part must be away from its initial pose after the walker is rendered.
			assertTrue(parts.stream().anyMatch(part -> !part.storePose().equals(part.getInitialPose())), look.renderer() + " moves when walking");
			// Rendering the still mob next re-poses the shared model, so every part returning to
			// rest shows the animation follows the entity rather than leftover state.
			dispatcher.render(still, 1f, new PoseStack());
			assertTrue(parts.stream().allMatch(part -> part.storePose().equals(part.getInitialPose())), look.renderer() + " rests when still");
		}
		Entity egg = spawn(HUEVOSOMBRIO_2);
		assertInstanceOf(ThrownItemRenderer.class, dispatcher.getRenderer(egg));
		// The thrown egg's render state must carry the shadow egg item.
		assertSame(MinecraftValleyModItems.HUEVOSOMBRIO.get(), ((ThrownItemRenderState) dispatcher.render(egg, 1f, new PoseStack())).item.getItem());
	}

	@Test
	void theCrowCawsWhereItStands() {
		CuervoEntity crow = (CuervoEntity) spawn(CUERVO);
		crow.playAmbientSound();
		// The caw is taken as the last sound played, right after playAmbientSound.
		Level.PlayedSound caw = game.level.sounds.get(game.level.sounds.size() - 1);
		assertSame(MinecraftValleyModSounds.CROW.get(), caw.sound());
		// Only x and z are compared with the crow's position, so the height of the sound is left
		// free.
		assertEquals(crow.position().x, caw.x());
		assertEquals(crow.position().z, caw.z());
	}

	/**
	 * Every entity spawns at (0, 64, 0) with the spawn egg reason.
	 */
	private Entity spawn(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		return type.get().spawn(game.level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
	}
}
