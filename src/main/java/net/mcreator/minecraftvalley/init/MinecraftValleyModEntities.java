/*
 * Declares one deferred entity type for each of the mod's mobs and its thrown egg, each built from
 * its constructor, a spawn category and a hitbox size, and gives every living type its attribute
 * set when the game asks for them. The field initialisers only queue suppliers in REGISTRY. The
 * types exist only once the registry fires, so the attribute handler reads them with get() inside
 * the event rather than when the class loads.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.entity.Bomba2Entity;
import net.mcreator.minecraftvalley.entity.CalaveraencantadaEntity;
import net.mcreator.minecraftvalley.entity.CuervoEntity;
import net.mcreator.minecraftvalley.entity.EspantapajarosEntity;
import net.mcreator.minecraftvalley.entity.GallinasombriaEntity;
import net.mcreator.minecraftvalley.entity.GallinasombriabebeEntity;
import net.mcreator.minecraftvalley.entity.Huevosombrio2Entity;
import net.mcreator.minecraftvalley.entity.Megabomba2Entity;
import net.mcreator.minecraftvalley.entity.Minibomba2Entity;
import net.mcreator.minecraftvalley.entity.MurcielagodehieloEntity;
import net.mcreator.minecraftvalley.entity.MurcielagodeiridioEntity;
import net.mcreator.minecraftvalley.entity.MurcielagodelavaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Attributes are handed to the game on the mod bus, so every mob type
 * below needs its line in registerAttributes or it cannot be spawned.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftValleyModEntities {
	/**
	 * Every entry is queued under the minecraft_valley namespace, and nothing is created until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_valley");
	/**
	 * sized takes width and then height in blocks; the three bombs are cubes of 0.5, 0.6 and 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Minibomba2Entity>> MINIBOMBA_2 = register("minibomba_2",
			EntityType.Builder.<Minibomba2Entity>of(Minibomba2Entity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bomba2Entity>> BOMBA_2 = register("bomba_2",
			EntityType.Builder.<Bomba2Entity>of(Bomba2Entity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Megabomba2Entity>> MEGABOMBA_2 = register("megabomba_2",
			EntityType.Builder.<Megabomba2Entity>of(Megabomba2Entity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * The three bats share one 0.5 by 0.9 hitbox and the MONSTER category, and differ only in
	 * class and attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MurcielagodehieloEntity>> MURCIELAGODEHIELO = register("murcielagodehielo",
			EntityType.Builder.<MurcielagodehieloEntity>of(MurcielagodehieloEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MurcielagodelavaEntity>> MURCIELAGODELAVA = register("murcielagodelava",
			EntityType.Builder.<MurcielagodelavaEntity>of(MurcielagodelavaEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MurcielagodeiridioEntity>> MURCIELAGODEIRIDIO = register("murcielagodeiridio",
			EntityType.Builder.<MurcielagodeiridioEntity>of(MurcielagodeiridioEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CalaveraencantadaEntity>> CALAVERAENCANTADA = register("calaveraencantada",
			EntityType.Builder.<CalaveraencantadaEntity>of(CalaveraencantadaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * CREATURE puts the hen, crow, scarecrow and chick in the animal spawn group rather than the
	 * hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GallinasombriaEntity>> GALLINASOMBRIA = register("gallinasombria",
			EntityType.Builder.<GallinasombriaEntity>of(GallinasombriaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CuervoEntity>> CUERVO = register("cuervo",
			EntityType.Builder.<CuervoEntity>of(CuervoEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EspantapajarosEntity>> ESPANTAPAJAROS = register("espantapajaros",
			EntityType.Builder.<EspantapajarosEntity>of(EspantapajarosEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The thrown egg uses MISC and a 0.25-block box; it is not a living entity, so it has no
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Huevosombrio2Entity>> HUEVOSOMBRIO_2 = register("huevosombrio_2",
			EntityType.Builder.<Huevosombrio2Entity>of(Huevosombrio2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The chick's box, 0.2 by 0.35, is half the adult hen's 0.4 by 0.7 in each direction.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GallinasombriabebeEntity>> GALLINASOMBRIABEBE = register("gallinasombriabebe",
			EntityType.Builder.<GallinasombriabebeEntity>of(GallinasombriabebeEntity::new, MobCategory.CREATURE).sized(0.2f, 0.35f));

	/**
	 * Wraps each builder in a supplier, so build runs only when the registry fires. The resource
	 * key is made from the same registryname, so the type's id matches its registry entry.
	 * DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_valley", registryname))));
	}

	/**
	 * Runs on the mod bus after registration, so each get() returns a built type. Every living
	 * type gets a fresh AttributeSupplier built from its class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINIBOMBA_2.get(), Minibomba2Entity.createAttributes().build());
		event.put(BOMBA_2.get(), Bomba2Entity.createAttributes().build());
		event.put(MEGABOMBA_2.get(), Megabomba2Entity.createAttributes().build());
		event.put(MURCIELAGODEHIELO.get(), MurcielagodehieloEntity.createAttributes().build());
		event.put(MURCIELAGODELAVA.get(), MurcielagodelavaEntity.createAttributes().build());
		event.put(MURCIELAGODEIRIDIO.get(), MurcielagodeiridioEntity.createAttributes().build());
		event.put(CALAVERAENCANTADA.get(), CalaveraencantadaEntity.createAttributes().build());
		event.put(GALLINASOMBRIA.get(), GallinasombriaEntity.createAttributes().build());
		event.put(CUERVO.get(), CuervoEntity.createAttributes().build());
		event.put(ESPANTAPAJAROS.get(), EspantapajarosEntity.createAttributes().build());
		// The thrown egg has no line here: it is not a LivingEntity, so it takes no attributes.
		event.put(GALLINASOMBRIABEBE.get(), GallinasombriabebeEntity.createAttributes().build());
	}
}
