/*
 * Creates the mod's block entity types under the minecraft_valley namespace and gives most of them
 * an item handler through NeoForge capabilities. Each static field asks the private register
 * helper to queue a type that pairs one block from MinecraftValleyModBlocks with the constructor
 * of its block entity class. The DeferredRegister builds these types later, when the block entity
 * registry is filled. After all registries are filled, registerCapabilities resolves each queued
 * type and attaches a provider that reads the handler from the block entity itself. REGISTRY must
 * stay the first field, because every initializer after it calls into it.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.block.entity.AceiteraBlockEntity;
import net.mcreator.minecraftvalley.block.entity.Alcachofa0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Alcachofa1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Alcachofa2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Alcachofa3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Amaranto0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Amaranto1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Amaranto2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Amaranto3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Arroz0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Arroz1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Arroz2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Arroz3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.BarrildebebidasBlockEntity;
import net.mcreator.minecraftvalley.block.entity.Berenjena0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Berenjena1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Berenjena2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Berenjena3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Cafe0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Cafe1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Cafe2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Cafe3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Chiviria0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Chiviria1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Chiviria2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Chiviria3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Colchina0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Colchina1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Colchina2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Colchina3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.DeshidratadorBlockEntity;
import net.mcreator.minecraftvalley.block.entity.MaquinarecicladoraBlockEntity;
import net.mcreator.minecraftvalley.block.entity.MayoneseraBlockEntity;
import net.mcreator.minecraftvalley.block.entity.MolinoBlockEntity;
import net.mcreator.minecraftvalley.block.entity.PiedraDeIridio2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Piedradeaguamarina2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Piedradegema2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Piedrajade2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Piedrarubi2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Piedratopacio2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.PrensadequesoBlockEntity;
import net.mcreator.minecraftvalley.block.entity.ResineraBlockEntity;
import net.mcreator.minecraftvalley.block.entity.RompeGeodasBlockEntity;
import net.mcreator.minecraftvalley.block.entity.Te0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Te1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Te2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Te3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.TelarBlockEntity;
import net.mcreator.minecraftvalley.block.entity.Tomate0BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Tomate1BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Tomate2BlockEntity;
import net.mcreator.minecraftvalley.block.entity.Tomate3BlockEntity;
import net.mcreator.minecraftvalley.block.entity.TrampaparacangrejosBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftValleyModBlockEntities {
	/**
	 * The one deferred register for every type in this class, bound to the vanilla block entity
	 * type registry and the minecraft_valley namespace, so a name such as "molino" becomes the id
	 * minecraft_valley:molino. Java runs static initializers from top to bottom. A field declared
	 * above this one would call register while REGISTRY is still null and fail with a
	 * NullPointerException during class loading. A DeferredRegister creates nothing until it has
	 * been registered with the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecraft_valley");
	/**
	 * Each field holds a DeferredHolder, not the type itself. Calling get() before the block
	 * entity registry has been filled fails because the holder is still unbound, so resolve these
	 * holders only after registration, as registerCapabilities does. This field and the five other
	 * piedra fields ending in _2 get no item handler in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIEDRADEGEMA_2 = register("piedradegema_2", MinecraftValleyModBlocks.PIEDRADEGEMA_2, Piedradegema2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIEDRADEAGUAMARINA_2 = register("piedradeaguamarina_2", MinecraftValleyModBlocks.PIEDRADEAGUAMARINA_2, Piedradeaguamarina2BlockEntity::new);
	/**
	 * Only the constructor reference is stored here, and no block entity is created while this
	 * field initializes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROMPE_GEODAS = register("rompe_geodas", MinecraftValleyModBlocks.ROMPE_GEODAS, RompeGeodasBlockEntity::new);
	/**
	 * PIEDRA_DE_IRIDIO_2 is one of the six piedra types skipped by registerCapabilities, so no
	 * item handler provider from this class exists for it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIEDRA_DE_IRIDIO_2 = register("piedra_de_iridio_2", MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO_2, PiedraDeIridio2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACEITERA = register("aceitera", MinecraftValleyModBlocks.ACEITERA, AceiteraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RESINERA = register("resinera", MinecraftValleyModBlocks.RESINERA, ResineraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BARRILDEBEBIDAS = register("barrildebebidas", MinecraftValleyModBlocks.BARRILDEBEBIDAS, BarrildebebidasBlockEntity::new);
	/**
	 * Nine families follow, each registered as four separate types with suffixes _0 to _3. Each
	 * has its own block holder and its own block entity class, which makes 36 of the 53 types in
	 * this class. Adding a fifth variant to a family means a new field here, a matching block
	 * holder, a new class and a new line in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMARANTO_0 = register("amaranto_0", MinecraftValleyModBlocks.AMARANTO_0, Amaranto0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMARANTO_1 = register("amaranto_1", MinecraftValleyModBlocks.AMARANTO_1, Amaranto1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMARANTO_2 = register("amaranto_2", MinecraftValleyModBlocks.AMARANTO_2, Amaranto2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMARANTO_3 = register("amaranto_3", MinecraftValleyModBlocks.AMARANTO_3, Amaranto3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCACHOFA_0 = register("alcachofa_0", MinecraftValleyModBlocks.ALCACHOFA_0, Alcachofa0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCACHOFA_1 = register("alcachofa_1", MinecraftValleyModBlocks.ALCACHOFA_1, Alcachofa1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCACHOFA_2 = register("alcachofa_2", MinecraftValleyModBlocks.ALCACHOFA_2, Alcachofa2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCACHOFA_3 = register("alcachofa_3", MinecraftValleyModBlocks.ALCACHOFA_3, Alcachofa3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COLCHINA_0 = register("colchina_0", MinecraftValleyModBlocks.COLCHINA_0, Colchina0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COLCHINA_1 = register("colchina_1", MinecraftValleyModBlocks.COLCHINA_1, Colchina1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COLCHINA_2 = register("colchina_2", MinecraftValleyModBlocks.COLCHINA_2, Colchina2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COLCHINA_3 = register("colchina_3", MinecraftValleyModBlocks.COLCHINA_3, Colchina3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BERENJENA_0 = register("berenjena_0", MinecraftValleyModBlocks.BERENJENA_0, Berenjena0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BERENJENA_1 = register("berenjena_1", MinecraftValleyModBlocks.BERENJENA_1, Berenjena1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BERENJENA_2 = register("berenjena_2", MinecraftValleyModBlocks.BERENJENA_2, Berenjena2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BERENJENA_3 = register("berenjena_3", MinecraftValleyModBlocks.BERENJENA_3, Berenjena3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHIVIRIA_0 = register("chiviria_0", MinecraftValleyModBlocks.CHIVIRIA_0, Chiviria0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHIVIRIA_1 = register("chiviria_1", MinecraftValleyModBlocks.CHIVIRIA_1, Chiviria1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHIVIRIA_2 = register("chiviria_2", MinecraftValleyModBlocks.CHIVIRIA_2, Chiviria2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHIVIRIA_3 = register("chiviria_3", MinecraftValleyModBlocks.CHIVIRIA_3, Chiviria3BlockEntity::new);
	/**
	 * The field name, registry name and class share one stem, for example TE_0, "te_0" and
	 * Te0BlockEntity. Keep them aligned, because registerCapabilities pairs each holder with a
	 * cast to a class by hand, and nothing checks that the two match until a lookup runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TE_0 = register("te_0", MinecraftValleyModBlocks.TE_0, Te0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TE_1 = register("te_1", MinecraftValleyModBlocks.TE_1, Te1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TE_2 = register("te_2", MinecraftValleyModBlocks.TE_2, Te2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TE_3 = register("te_3", MinecraftValleyModBlocks.TE_3, Te3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATE_0 = register("tomate_0", MinecraftValleyModBlocks.TOMATE_0, Tomate0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATE_1 = register("tomate_1", MinecraftValleyModBlocks.TOMATE_1, Tomate1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATE_2 = register("tomate_2", MinecraftValleyModBlocks.TOMATE_2, Tomate2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATE_3 = register("tomate_3", MinecraftValleyModBlocks.TOMATE_3, Tomate3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARROZ_0 = register("arroz_0", MinecraftValleyModBlocks.ARROZ_0, Arroz0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARROZ_1 = register("arroz_1", MinecraftValleyModBlocks.ARROZ_1, Arroz1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARROZ_2 = register("arroz_2", MinecraftValleyModBlocks.ARROZ_2, Arroz2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARROZ_3 = register("arroz_3", MinecraftValleyModBlocks.ARROZ_3, Arroz3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAFE_0 = register("cafe_0", MinecraftValleyModBlocks.CAFE_0, Cafe0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAFE_1 = register("cafe_1", MinecraftValleyModBlocks.CAFE_1, Cafe1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAFE_2 = register("cafe_2", MinecraftValleyModBlocks.CAFE_2, Cafe2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAFE_3 = register("cafe_3", MinecraftValleyModBlocks.CAFE_3, Cafe3BlockEntity::new);
	/**
	 * The remaining types run from here to the end, with three piedra types mixed in. Ids come
	 * only from the name strings, so moving a field changes its initialization order but not its
	 * id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOLINO = register("molino", MinecraftValleyModBlocks.MOLINO, MolinoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TELAR = register("telar", MinecraftValleyModBlocks.TELAR, TelarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRENSADEQUESO = register("prensadequeso", MinecraftValleyModBlocks.PRENSADEQUESO, PrensadequesoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRAMPAPARACANGREJOS = register("trampaparacangrejos", MinecraftValleyModBlocks.TRAMPAPARACANGREJOS, TrampaparacangrejosBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAYONESERA = register("mayonesera", MinecraftValleyModBlocks.MAYONESERA, MayoneseraBlockEntity::new);
	/**
	 * Like the three piedra types declared earlier, this one and the next two get no provider in
	 * registerCapabilities. An item handler lookup on their blocks therefore finds nothing
	 * registered by this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIEDRARUBI_2 = register("piedrarubi_2", MinecraftValleyModBlocks.PIEDRARUBI_2, Piedrarubi2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIEDRAJADE_2 = register("piedrajade_2", MinecraftValleyModBlocks.PIEDRAJADE_2, Piedrajade2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIEDRATOPACIO_2 = register("piedratopacio_2", MinecraftValleyModBlocks.PIEDRATOPACIO_2, Piedratopacio2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAQUINARECICLADORA = register("maquinarecicladora", MinecraftValleyModBlocks.MAQUINARECICLADORA, MaquinarecicladoraBlockEntity::new);
	/**
	 * Last entry. DeferredRegister rejects a repeated name with an exception as soon as the second
	 * field initializes, so each string passed to register must be unique within the
	 * minecraft_valley namespace.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DESHIDRATADOR = register("deshidratador", MinecraftValleyModBlocks.DESHIDRATADOR, DeshidratadorBlockEntity::new);

	/**
	 * Queues one block entity type and returns the holder that will point to it once the registry
	 * is filled. The supplier lambda keeps both the block lookup and the type construction out of
	 * class loading. block.get() runs only when the registry invokes the lambda, and by then the
	 * block registry, which is filled before block entity types, holds the block. Calling
	 * block.get() directly here would fail, because the block holders are still unbound while
	 * these static fields initialize. A block holder whose block never gets registered makes the
	 * lambda fail when the registry invokes it.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built with exactly one valid block, the one from the holder, so the game
		// treats this block entity as valid only at positions that hold that block. The raw
		// BlockEntityType constructor lets a wildcard supplier be passed without naming the
		// concrete class.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Runs when NeoForge collects capability providers, which happens after the registries are
	 * filled, so each holder's get() here returns the finished type. It registers a block item
	 * handler provider for 47 of the 53 types, and the six piedra types ending in _2 get none. A
	 * provider is registered per type, so leaving a line out silently removes the capability for
	 * that block.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider receives the block entity and the side being queried, and it ignores the
		// side, so every face and a null side get the same handler. NeoForge calls a provider only
		// for block entities of the type passed with it, so the cast matches as long as the holder
		// and the cast name the same class. Pairing ROMPE_GEODAS.get() with another class's cast
		// would throw ClassCastException on the first lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROMPE_GEODAS.get(), (blockEntity, side) -> ((RompeGeodasBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACEITERA.get(), (blockEntity, side) -> ((AceiteraBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESINERA.get(), (blockEntity, side) -> ((ResineraBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BARRILDEBEBIDAS.get(), (blockEntity, side) -> ((BarrildebebidasBlockEntity) blockEntity).getItemHandler());
		// The same pattern repeats for all 36 variant types, one line for each field from
		// AMARANTO_0 to CAFE_3. A variant added above needs its own line here, or item handler
		// lookups on its block find no provider.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMARANTO_0.get(), (blockEntity, side) -> ((Amaranto0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMARANTO_1.get(), (blockEntity, side) -> ((Amaranto1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMARANTO_2.get(), (blockEntity, side) -> ((Amaranto2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMARANTO_3.get(), (blockEntity, side) -> ((Amaranto3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCACHOFA_0.get(), (blockEntity, side) -> ((Alcachofa0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCACHOFA_1.get(), (blockEntity, side) -> ((Alcachofa1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCACHOFA_2.get(), (blockEntity, side) -> ((Alcachofa2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCACHOFA_3.get(), (blockEntity, side) -> ((Alcachofa3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLCHINA_0.get(), (blockEntity, side) -> ((Colchina0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLCHINA_1.get(), (blockEntity, side) -> ((Colchina1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLCHINA_2.get(), (blockEntity, side) -> ((Colchina2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLCHINA_3.get(), (blockEntity, side) -> ((Colchina3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BERENJENA_0.get(), (blockEntity, side) -> ((Berenjena0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BERENJENA_1.get(), (blockEntity, side) -> ((Berenjena1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BERENJENA_2.get(), (blockEntity, side) -> ((Berenjena2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BERENJENA_3.get(), (blockEntity, side) -> ((Berenjena3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHIVIRIA_0.get(), (blockEntity, side) -> ((Chiviria0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHIVIRIA_1.get(), (blockEntity, side) -> ((Chiviria1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHIVIRIA_2.get(), (blockEntity, side) -> ((Chiviria2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHIVIRIA_3.get(), (blockEntity, side) -> ((Chiviria3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TE_0.get(), (blockEntity, side) -> ((Te0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TE_1.get(), (blockEntity, side) -> ((Te1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TE_2.get(), (blockEntity, side) -> ((Te2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TE_3.get(), (blockEntity, side) -> ((Te3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATE_0.get(), (blockEntity, side) -> ((Tomate0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATE_1.get(), (blockEntity, side) -> ((Tomate1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATE_2.get(), (blockEntity, side) -> ((Tomate2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATE_3.get(), (blockEntity, side) -> ((Tomate3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARROZ_0.get(), (blockEntity, side) -> ((Arroz0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARROZ_1.get(), (blockEntity, side) -> ((Arroz1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARROZ_2.get(), (blockEntity, side) -> ((Arroz2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARROZ_3.get(), (blockEntity, side) -> ((Arroz3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAFE_0.get(), (blockEntity, side) -> ((Cafe0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAFE_1.get(), (blockEntity, side) -> ((Cafe1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAFE_2.get(), (blockEntity, side) -> ((Cafe2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAFE_3.get(), (blockEntity, side) -> ((Cafe3BlockEntity) blockEntity).getItemHandler());
		// The last seven providers cover MOLINO, TELAR, PRENSADEQUESO, TRAMPAPARACANGREJOS,
		// MAYONESERA, MAQUINARECICLADORA and DESHIDRATADOR. The PIEDRARUBI_2, PIEDRAJADE_2 and
		// PIEDRATOPACIO_2 types, declared among these fields, are skipped.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOLINO.get(), (blockEntity, side) -> ((MolinoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELAR.get(), (blockEntity, side) -> ((TelarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRENSADEQUESO.get(), (blockEntity, side) -> ((PrensadequesoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRAMPAPARACANGREJOS.get(), (blockEntity, side) -> ((TrampaparacangrejosBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAYONESERA.get(), (blockEntity, side) -> ((MayoneseraBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAQUINARECICLADORA.get(), (blockEntity, side) -> ((MaquinarecicladoraBlockEntity) blockEntity).getItemHandler());
		// Last provider. Whatever getItemHandler returns on the block entity is exactly what a
		// caller querying this block's item handler capability receives, since the lambda adds no
		// wrapping or per-side filtering of its own.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DESHIDRATADOR.get(), (blockEntity, side) -> ((DeshidratadorBlockEntity) blockEntity).getItemHandler());
	}
}
