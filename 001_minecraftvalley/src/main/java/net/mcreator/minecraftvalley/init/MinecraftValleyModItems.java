package net.mcreator.minecraftvalley.init;

import java.util.function.Function;

import net.mcreator.minecraftvalley.item.AceiteItem;
import net.mcreator.minecraftvalley.item.AceitedetrufaItem;
import net.mcreator.minecraftvalley.item.AguamarinaItem;
import net.mcreator.minecraftvalley.item.AgujadelvientoItem;
import net.mcreator.minecraftvalley.item.AlademurcielagoItem;
import net.mcreator.minecraftvalley.item.Albaricoque2Item;
import net.mcreator.minecraftvalley.item.AlcachofaItem;
import net.mcreator.minecraftvalley.item.AlmejaItem;
import net.mcreator.minecraftvalley.item.AlmuerzodegranjerosItem;
import net.mcreator.minecraftvalley.item.AmarantoItem;
import net.mcreator.minecraftvalley.item.AnguilaItem;
import net.mcreator.minecraftvalley.item.AnguilafritaItem;
import net.mcreator.minecraftvalley.item.AnguilapicanteItem;
import net.mcreator.minecraftvalley.item.AnillobrillanteItem;
import net.mcreator.minecraftvalley.item.Anillodeaguamarina2Item;
import net.mcreator.minecraftvalley.item.AnillodeamatistaItem;
import net.mcreator.minecraftvalley.item.AnillodeartilleroItem;
import net.mcreator.minecraftvalley.item.AnillodeesmeraldaItem;
import net.mcreator.minecraftvalley.item.AnillodeespinasItem;
import net.mcreator.minecraftvalley.item.AnillodeiridioItem;
import net.mcreator.minecraftvalley.item.AnillodelguerreroItem;
import net.mcreator.minecraftvalley.item.AnillodelsalvajeItem;
import net.mcreator.minecraftvalley.item.AnillodelvampiroItem;
import net.mcreator.minecraftvalley.item.AnillodepiedraspreciosasItem;
import net.mcreator.minecraftvalley.item.AnilloderubiItem;
import net.mcreator.minecraftvalley.item.AnillodetopacioItem;
import net.mcreator.minecraftvalley.item.AnillodeyobaItem;
import net.mcreator.minecraftvalley.item.AnilloencantaslimesItem;
import net.mcreator.minecraftvalley.item.AnillomagneticoItem;
import net.mcreator.minecraftvalley.item.ArandanoItem;
import net.mcreator.minecraftvalley.item.Arroz4Item;
import net.mcreator.minecraftvalley.item.ArrozItem;
import net.mcreator.minecraftvalley.item.ArrozPegajosoDeMangoItem;
import net.mcreator.minecraftvalley.item.ArrozconlecheItem;
import net.mcreator.minecraftvalley.item.AzadaDeCobreItem;
import net.mcreator.minecraftvalley.item.AzadaDeIridioItem;
import net.mcreator.minecraftvalley.item.BasuraItem;
import net.mcreator.minecraftvalley.item.BerberechoItem;
import net.mcreator.minecraftvalley.item.BerenjenaItem;
import net.mcreator.minecraftvalley.item.BerenjenaalparmesanoItem;
import net.mcreator.minecraftvalley.item.BesugoItem;
import net.mcreator.minecraftvalley.item.BigaroItem;
import net.mcreator.minecraftvalley.item.BocaditosdepimientoItem;
import net.mcreator.minecraftvalley.item.BolloextranoItem;
import net.mcreator.minecraftvalley.item.BombaItem;
import net.mcreator.minecraftvalley.item.BreadepinoItem;
import net.mcreator.minecraftvalley.item.BudindeespumademarItem;
import net.mcreator.minecraftvalley.item.Cafe4Item;
import net.mcreator.minecraftvalley.item.CafeItem;
import net.mcreator.minecraftvalley.item.CafecontripledeexpresoItem;
import net.mcreator.minecraftvalley.item.Calamar2Item;
import net.mcreator.minecraftvalley.item.CalamaresfritosItem;
import net.mcreator.minecraftvalley.item.CalderetaItem;
import net.mcreator.minecraftvalley.item.CangrejoItem;
import net.mcreator.minecraftvalley.item.CangrejoderioItem;
import net.mcreator.minecraftvalley.item.CaprichodemineroItem;
import net.mcreator.minecraftvalley.item.CaracolItem;
import net.mcreator.minecraftvalley.item.CarambolaItem;
import net.mcreator.minecraftvalley.item.CarpaItem;
import net.mcreator.minecraftvalley.item.CarpademedianocheItem;
import net.mcreator.minecraftvalley.item.CdrotoItem;
import net.mcreator.minecraftvalley.item.CervezaItem;
import net.mcreator.minecraftvalley.item.ChileItem;
import net.mcreator.minecraftvalley.item.ChiviriaItem;
import net.mcreator.minecraftvalley.item.ColchinaItem;
import net.mcreator.minecraftvalley.item.CremaDeAlmejaItem;
import net.mcreator.minecraftvalley.item.CremaDeLangostaItem;
import net.mcreator.minecraftvalley.item.CristalTerrestreItem;
import net.mcreator.minecraftvalley.item.CroquetasdepatataItem;
import net.mcreator.minecraftvalley.item.CurryTropicalItem;
import net.mcreator.minecraftvalley.item.DesayunoinglesItem;
import net.mcreator.minecraftvalley.item.DulceDeGrosellasItem;
import net.mcreator.minecraftvalley.item.EsenciasolarItem;
import net.mcreator.minecraftvalley.item.EsenciasombriaItem;
import net.mcreator.minecraftvalley.item.EspadaGalaxiaItem;
import net.mcreator.minecraftvalley.item.EspaguetiItem;
import net.mcreator.minecraftvalley.item.Espantapajaros2Item;
import net.mcreator.minecraftvalley.item.EsquirlaPrismaticaItem;
import net.mcreator.minecraftvalley.item.EstofadovegetalItem;
import net.mcreator.minecraftvalley.item.FragmentodehuesoItem;
import net.mcreator.minecraftvalley.item.FresaItem;
import net.mcreator.minecraftvalley.item.FrutaDeshidratadaItem;
import net.mcreator.minecraftvalley.item.FrutamilenariaItem;
import net.mcreator.minecraftvalley.item.GafasrotasItem;
import net.mcreator.minecraftvalley.item.GambaItem;
import net.mcreator.minecraftvalley.item.GarroteItem;
import net.mcreator.minecraftvalley.item.GeodaItem;
import net.mcreator.minecraftvalley.item.GeodadehieloItem;
import net.mcreator.minecraftvalley.item.GeodademagmaItem;
import net.mcreator.minecraftvalley.item.Granada2Item;
import net.mcreator.minecraftvalley.item.GrosellaItem;
import net.mcreator.minecraftvalley.item.HachaDeCobreItem;
import net.mcreator.minecraftvalley.item.HachaDeIridioItem;
import net.mcreator.minecraftvalley.item.HamburguesaItem;
import net.mcreator.minecraftvalley.item.HarinaItem;
import net.mcreator.minecraftvalley.item.HeladoItem;
import net.mcreator.minecraftvalley.item.HidromielItem;
import net.mcreator.minecraftvalley.item.HigochumboItem;
import net.mcreator.minecraftvalley.item.HojateItem;
import net.mcreator.minecraftvalley.item.HuevofritoItem;
import net.mcreator.minecraftvalley.item.HuevosombrioItem;
import net.mcreator.minecraftvalley.item.JadeItem;
import net.mcreator.minecraftvalley.item.JojacolaItem;
import net.mcreator.minecraftvalley.item.LangostaItem;
import net.mcreator.minecraftvalley.item.LingoteDeIridioItem;
import net.mcreator.minecraftvalley.item.MaderaflotanteItem;
import net.mcreator.minecraftvalley.item.MaderanobleItem;
import net.mcreator.minecraftvalley.item.Mango2Item;
import net.mcreator.minecraftvalley.item.MarmolItem;
import net.mcreator.minecraftvalley.item.MayonesaItem;
import net.mcreator.minecraftvalley.item.MayonesasombriaItem;
import net.mcreator.minecraftvalley.item.MegabombaItem;
import net.mcreator.minecraftvalley.item.MejillonItem;
import net.mcreator.minecraftvalley.item.Melocoton2Item;
import net.mcreator.minecraftvalley.item.MenaDeIridioItem;
import net.mcreator.minecraftvalley.item.MinibombaItem;
import net.mcreator.minecraftvalley.item.MuffinDeAmapolaItem;
import net.mcreator.minecraftvalley.item.Naranja2Item;
import net.mcreator.minecraftvalley.item.OmnigeodaItem;
import net.mcreator.minecraftvalley.item.OstraItem;
import net.mcreator.minecraftvalley.item.PalaDeCobreItem;
import net.mcreator.minecraftvalley.item.PalaDeIridioItem;
import net.mcreator.minecraftvalley.item.PanConTomateItem;
import net.mcreator.minecraftvalley.item.PasteldechocolateItem;
import net.mcreator.minecraftvalley.item.PequenoanillobrillanteItem;
import net.mcreator.minecraftvalley.item.PequenoanillomagneticoItem;
import net.mcreator.minecraftvalley.item.PercaItem;
import net.mcreator.minecraftvalley.item.PercacrujienteItem;
import net.mcreator.minecraftvalley.item.PeriodicoempapadoItem;
import net.mcreator.minecraftvalley.item.PescadoahumadoItem;
import net.mcreator.minecraftvalley.item.PescadoasadoItem;
import net.mcreator.minecraftvalley.item.Pezsol2Item;
import net.mcreator.minecraftvalley.item.PicoDeCobreItem;
import net.mcreator.minecraftvalley.item.PicoDeIridioItem;
import net.mcreator.minecraftvalley.item.PinaItem;
import net.mcreator.minecraftvalley.item.PizzaItem;
import net.mcreator.minecraftvalley.item.PlantapodridaItem;
import net.mcreator.minecraftvalley.item.Platano2Item;
import net.mcreator.minecraftvalley.item.PlatijaItem;
import net.mcreator.minecraftvalley.item.PlatodealtamarItem;
import net.mcreator.minecraftvalley.item.PorrademaderaItem;
import net.mcreator.minecraftvalley.item.PuddingDePlatanoItem;
import net.mcreator.minecraftvalley.item.QuesoItem;
import net.mcreator.minecraftvalley.item.RavioliDeTintaDeCalamarItem;
import net.mcreator.minecraftvalley.item.ResinaderobleItem;
import net.mcreator.minecraftvalley.item.RollitosmakiItem;
import net.mcreator.minecraftvalley.item.RubiItem;
import net.mcreator.minecraftvalley.item.SalsaDeGrosellasItem;
import net.mcreator.minecraftvalley.item.SalsadealcachofaItem;
import net.mcreator.minecraftvalley.item.SardinaItem;
import net.mcreator.minecraftvalley.item.SashimiItem;
import net.mcreator.minecraftvalley.item.SemiarrozItem;
import net.mcreator.minecraftvalley.item.SemicafeItem;
import net.mcreator.minecraftvalley.item.SemichiviriaItem;
import net.mcreator.minecraftvalley.item.SemillaberenjenaItem;
import net.mcreator.minecraftvalley.item.SemillacolchinaItem;
import net.mcreator.minecraftvalley.item.SemillasdealcachofaItem;
import net.mcreator.minecraftvalley.item.SemillasdeamarantoItem;
import net.mcreator.minecraftvalley.item.SemiteItem;
import net.mcreator.minecraftvalley.item.SemitomateItem;
import net.mcreator.minecraftvalley.item.SetaSecaItem;
import net.mcreator.minecraftvalley.item.SopaMusgosaItem;
import net.mcreator.minecraftvalley.item.SopadealgaItem;
import net.mcreator.minecraftvalley.item.SopadecalabazaItem;
import net.mcreator.minecraftvalley.item.SopadechiviriaItem;
import net.mcreator.minecraftvalley.item.SopadetruchaItem;
import net.mcreator.minecraftvalley.item.SopatomkhaItem;
import net.mcreator.minecraftvalley.item.SorpresadecarpaItem;
import net.mcreator.minecraftvalley.item.SupercomidaItem;
import net.mcreator.minecraftvalley.item.TartadearandanosItem;
import net.mcreator.minecraftvalley.item.TelaItem;
import net.mcreator.minecraftvalley.item.TeverdeItem;
import net.mcreator.minecraftvalley.item.TomateItem;
import net.mcreator.minecraftvalley.item.TopacioItem;
import net.mcreator.minecraftvalley.item.TortasDeCangrejoItem;
import net.mcreator.minecraftvalley.item.TortillaItem;
import net.mcreator.minecraftvalley.item.TortitasItem;
import net.mcreator.minecraftvalley.item.TotemdelaplayaItem;
import net.mcreator.minecraftvalley.item.TotemdeldesiertoItem;
import net.mcreator.minecraftvalley.item.TotemdelluviaItem;
import net.mcreator.minecraftvalley.item.Totemdemontana2Item;
import net.mcreator.minecraftvalley.item.TruchaarcoirisItem;
import net.mcreator.minecraftvalley.item.TrufaItem;
import net.mcreator.minecraftvalley.item.VinagreItem;
import net.mcreator.minecraftvalley.item.VinoItem;
import net.mcreator.minecraftvalley.item.ZumoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of this mod's items. Each field is a deferred handle, and the Item objects are only
 * built when REGISTRY is attached to the mod event bus and the item registry event runs. Calling
 * get() on any field before that point fails.
 */
public class MinecraftValleyModItems {
	/**
	 * Static fields are initialised in textual order, so this must stay first. Every helper below
	 * calls REGISTRY.registerItem while the class initialises, and moving this field lower would
	 * leave it null and throw a NullPointerException. The namespace string must match the mod id,
	 * because the item ids, models and lang keys resolve under it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_valley");
	/**
	 * Block items reuse the id of their block, so renaming a block in MinecraftValleyModBlocks
	 * also renames its item. Existing worlds that stored the old id would no longer find it.
	 */
	public static final DeferredItem<Item> PIEDRAGEMA = block(MinecraftValleyModBlocks.PIEDRAGEMA);
	public static final DeferredItem<Item> AGUAMARINA = register("aguamarina", AguamarinaItem::new);
	public static final DeferredItem<Item> PIEDRADEGEMA_2 = block(MinecraftValleyModBlocks.PIEDRADEGEMA_2);
	public static final DeferredItem<Item> PIEDRADEAGUAMARINA = block(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA);
	public static final DeferredItem<Item> PIEDRADEAGUAMARINA_2 = block(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA_2);
	public static final DeferredItem<Item> GEODADEHIELO = register("geodadehielo", GeodadehieloItem::new);
	public static final DeferredItem<Item> GEODA = register("geoda", GeodaItem::new);
	public static final DeferredItem<Item> GEODADEMAGMA = register("geodademagma", GeodademagmaItem::new);
	public static final DeferredItem<Item> OMNIGEODA = register("omnigeoda", OmnigeodaItem::new);
	public static final DeferredItem<Item> MARMOL = register("marmol", MarmolItem::new);
	public static final DeferredItem<Item> BRASERO_DE_MARMOL = block(MinecraftValleyModBlocks.BRASERO_DE_MARMOL);
	public static final DeferredItem<Item> ROMPE_GEODAS = block(MinecraftValleyModBlocks.ROMPE_GEODAS);
	public static final DeferredItem<Item> PICO_DE_COBRE = register("pico_de_cobre", PicoDeCobreItem::new);
	public static final DeferredItem<Item> HACHA_DE_COBRE = register("hacha_de_cobre", HachaDeCobreItem::new);
	public static final DeferredItem<Item> AZADA_DE_COBRE = register("azada_de_cobre", AzadaDeCobreItem::new);
	public static final DeferredItem<Item> PALA_DE_COBRE = register("pala_de_cobre", PalaDeCobreItem::new);
	public static final DeferredItem<Item> PIEDRA_DE_IRIDIO = block(MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO);
	public static final DeferredItem<Item> PIEDRA_DE_IRIDIO_2 = block(MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO_2);
	public static final DeferredItem<Item> MENA_DE_IRIDIO = register("mena_de_iridio", MenaDeIridioItem::new);
	public static final DeferredItem<Item> LINGOTE_DE_IRIDIO = register("lingote_de_iridio", LingoteDeIridioItem::new);
	public static final DeferredItem<Item> ESQUIRLA_PRISMATICA = register("esquirla_prismatica", EsquirlaPrismaticaItem::new);
	public static final DeferredItem<Item> PICO_DE_IRIDIO = register("pico_de_iridio", PicoDeIridioItem::new);
	public static final DeferredItem<Item> HACHA_DE_IRIDIO = register("hacha_de_iridio", HachaDeIridioItem::new);
	public static final DeferredItem<Item> PALA_DE_IRIDIO = register("pala_de_iridio", PalaDeIridioItem::new);
	public static final DeferredItem<Item> AZADA_DE_IRIDIO = register("azada_de_iridio", AzadaDeIridioItem::new);
	public static final DeferredItem<Item> ARENA_MAGICA = block(MinecraftValleyModBlocks.ARENA_MAGICA);
	public static final DeferredItem<Item> ESPADA_GALAXIA = register("espada_galaxia", EspadaGalaxiaItem::new);
	public static final DeferredItem<Item> TOTEMDELDESIERTO = register("totemdeldesierto", TotemdeldesiertoItem::new);
	public static final DeferredItem<Item> TRONCODECAOBA = block(MinecraftValleyModBlocks.TRONCODECAOBA);
	public static final DeferredItem<Item> MADERANOBLE = register("maderanoble", MaderanobleItem::new);
	public static final DeferredItem<Item> HOJADECAOBA = block(MinecraftValleyModBlocks.HOJADECAOBA);
	public static final DeferredItem<Item> BROTEDECAOBA = block(MinecraftValleyModBlocks.BROTEDECAOBA);
	public static final DeferredItem<Item> COCO = block(MinecraftValleyModBlocks.COCO);
	public static final DeferredItem<Item> TOTEMDEMONTANA_2 = register("totemdemontana_2", Totemdemontana2Item::new);
	public static final DeferredItem<Item> TOTEMDELLUVIA = register("totemdelluvia", TotemdelluviaItem::new);
	public static final DeferredItem<Item> TRUFA = register("trufa", TrufaItem::new);
	public static final DeferredItem<Item> ACEITERA = block(MinecraftValleyModBlocks.ACEITERA);
	public static final DeferredItem<Item> ACEITEDETRUFA = register("aceitedetrufa", AceitedetrufaItem::new);
	public static final DeferredItem<Item> RESINERA = block(MinecraftValleyModBlocks.RESINERA);
	public static final DeferredItem<Item> BREADEPINO = register("breadepino", BreadepinoItem::new);
	public static final DeferredItem<Item> TABLONDECAOBA = block(MinecraftValleyModBlocks.TABLONDECAOBA);
	/**
	 * The door uses doubleBlock instead of block so that placing it occupies both halves. A plain
	 * BlockItem would place only the lower half.
	 */
	public static final DeferredItem<Item> PUERTADECAOBA = doubleBlock(MinecraftValleyModBlocks.PUERTADECAOBA);
	public static final DeferredItem<Item> BOTONDECAOBA = block(MinecraftValleyModBlocks.BOTONDECAOBA);
	public static final DeferredItem<Item> VALLADECAOBA = block(MinecraftValleyModBlocks.VALLADECAOBA);
	public static final DeferredItem<Item> PUERTADEVALLACAOBA = block(MinecraftValleyModBlocks.PUERTADEVALLACAOBA);
	public static final DeferredItem<Item> TRAPDOORDECAOBA = block(MinecraftValleyModBlocks.TRAPDOORDECAOBA);
	public static final DeferredItem<Item> PLACADECAOBA = block(MinecraftValleyModBlocks.PLACADECAOBA);
	public static final DeferredItem<Item> ESCALERADECAOBA = block(MinecraftValleyModBlocks.ESCALERADECAOBA);
	public static final DeferredItem<Item> LOSADECAOBA = block(MinecraftValleyModBlocks.LOSADECAOBA);
	public static final DeferredItem<Item> PLATANO = block(MinecraftValleyModBlocks.PLATANO);
	/**
	 * The _2 suffix keeps this item id distinct from the block item above, which already uses the
	 * bare "platano" path. Registering both under one name would collide.
	 */
	public static final DeferredItem<Item> PLATANO_2 = register("platano_2", Platano2Item::new);
	public static final DeferredItem<Item> HOJASPLATANERO = block(MinecraftValleyModBlocks.HOJASPLATANERO);
	public static final DeferredItem<Item> BROTEDEPLATANERO = block(MinecraftValleyModBlocks.BROTEDEPLATANERO);
	public static final DeferredItem<Item> TRONCODEPLATANERO = block(MinecraftValleyModBlocks.TRONCODEPLATANERO);
	public static final DeferredItem<Item> MANGO = block(MinecraftValleyModBlocks.MANGO);
	public static final DeferredItem<Item> MANGO_2 = register("mango_2", Mango2Item::new);
	public static final DeferredItem<Item> HOJADEMANGO = block(MinecraftValleyModBlocks.HOJADEMANGO);
	public static final DeferredItem<Item> BROTEDEMANGO = block(MinecraftValleyModBlocks.BROTEDEMANGO);
	public static final DeferredItem<Item> ALBARICOQUE = block(MinecraftValleyModBlocks.ALBARICOQUE);
	public static final DeferredItem<Item> ALBARICOQUE_2 = register("albaricoque_2", Albaricoque2Item::new);
	public static final DeferredItem<Item> HOJADEALBARICOQUE = block(MinecraftValleyModBlocks.HOJADEALBARICOQUE);
	public static final DeferredItem<Item> BROTEALBARICOQUE = block(MinecraftValleyModBlocks.BROTEALBARICOQUE);
	public static final DeferredItem<Item> NARANJA = block(MinecraftValleyModBlocks.NARANJA);
	public static final DeferredItem<Item> NARANJA_2 = register("naranja_2", Naranja2Item::new);
	public static final DeferredItem<Item> HOJADENARANJA = block(MinecraftValleyModBlocks.HOJADENARANJA);
	public static final DeferredItem<Item> NARANJOBROTE = block(MinecraftValleyModBlocks.NARANJOBROTE);
	public static final DeferredItem<Item> MELOCOTON = block(MinecraftValleyModBlocks.MELOCOTON);
	public static final DeferredItem<Item> MELOCOTON_2 = register("melocoton_2", Melocoton2Item::new);
	public static final DeferredItem<Item> HOJADEMELOCOTON = block(MinecraftValleyModBlocks.HOJADEMELOCOTON);
	public static final DeferredItem<Item> MELOCOTONBROTE = block(MinecraftValleyModBlocks.MELOCOTONBROTE);
	public static final DeferredItem<Item> GRANADA = block(MinecraftValleyModBlocks.GRANADA);
	public static final DeferredItem<Item> GRANADA_2 = register("granada_2", Granada2Item::new);
	public static final DeferredItem<Item> HOJADEGRANADA = block(MinecraftValleyModBlocks.HOJADEGRANADA);
	public static final DeferredItem<Item> GRANADOBROTE = block(MinecraftValleyModBlocks.GRANADOBROTE);
	public static final DeferredItem<Item> FIBRAVEGETAL = block(MinecraftValleyModBlocks.FIBRAVEGETAL);
	public static final DeferredItem<Item> CORAL = block(MinecraftValleyModBlocks.CORAL);
	public static final DeferredItem<Item> TOTEMDELAPLAYA = register("totemdelaplaya", TotemdelaplayaItem::new);
	public static final DeferredItem<Item> MINIBOMBA = register("minibomba", MinibombaItem::new);
	/**
	 * Entity.get() runs inside the factory lambda, not at field initialisation. The lambda only
	 * runs when the item registry fires, and by then the entity holder must already be bound.
	 * Hoisting get() out of the lambda would resolve the entity before registration and fail.
	 */
	public static final DeferredItem<Item> MINIBOMBA_2_SPAWN_EGG = register("minibomba_2_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MINIBOMBA_2.get(), properties));
	public static final DeferredItem<Item> BOMBA = register("bomba", BombaItem::new);
	public static final DeferredItem<Item> BOMBA_2_SPAWN_EGG = register("bomba_2_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.BOMBA_2.get(), properties));
	public static final DeferredItem<Item> MEGABOMBA = register("megabomba", MegabombaItem::new);
	public static final DeferredItem<Item> MEGABOMBA_2_SPAWN_EGG = register("megabomba_2_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MEGABOMBA_2.get(), properties));
	public static final DeferredItem<Item> ESENCIASOLAR = register("esenciasolar", EsenciasolarItem::new);
	public static final DeferredItem<Item> ESENCIASOMBRIA = register("esenciasombria", EsenciasombriaItem::new);
	public static final DeferredItem<Item> MURCIELAGODEHIELO_SPAWN_EGG = register("murcielagodehielo_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MURCIELAGODEHIELO.get(), properties));
	public static final DeferredItem<Item> MURCIELAGODELAVA_SPAWN_EGG = register("murcielagodelava_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MURCIELAGODELAVA.get(), properties));
	public static final DeferredItem<Item> MURCIELAGODEIRIDIO_SPAWN_EGG = register("murcielagodeiridio_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MURCIELAGODEIRIDIO.get(), properties));
	public static final DeferredItem<Item> ALADEMURCIELAGO = register("alademurcielago", AlademurcielagoItem::new);
	public static final DeferredItem<Item> PEZSOL_2 = register("pezsol_2", Pezsol2Item::new);
	public static final DeferredItem<Item> CALAVERAENCANTADA_SPAWN_EGG = register("calaveraencantada_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.CALAVERAENCANTADA.get(), properties));
	public static final DeferredItem<Item> RESINADEROBLE = register("resinaderoble", ResinaderobleItem::new);
	public static final DeferredItem<Item> BARRILDEBEBIDAS = block(MinecraftValleyModBlocks.BARRILDEBEBIDAS);
	public static final DeferredItem<Item> VINO = register("vino", VinoItem::new);
	public static final DeferredItem<Item> HIDROMIEL = register("hidromiel", HidromielItem::new);
	public static final DeferredItem<Item> CERVEZA = register("cerveza", CervezaItem::new);
	public static final DeferredItem<Item> ARANDANO = register("arandano", ArandanoItem::new);
	/**
	 * The numbered _0 to _3 entries are separate blocks, each with its own block item, while the
	 * unsuffixed entry is the standalone harvested item. The block and item sides must keep
	 * matching names, because block() takes the id from the block.
	 */
	public static final DeferredItem<Item> ARANDANO_0 = block(MinecraftValleyModBlocks.ARANDANO_0);
	public static final DeferredItem<Item> ARANDANO_1 = block(MinecraftValleyModBlocks.ARANDANO_1);
	public static final DeferredItem<Item> ARANDANO_2 = block(MinecraftValleyModBlocks.ARANDANO_2);
	public static final DeferredItem<Item> ARANDANO_3 = block(MinecraftValleyModBlocks.ARANDANO_3);
	public static final DeferredItem<Item> CARAMBOLA = register("carambola", CarambolaItem::new);
	public static final DeferredItem<Item> CARAMBOLA_0 = block(MinecraftValleyModBlocks.CARAMBOLA_0);
	public static final DeferredItem<Item> CARAMBOLA_1 = block(MinecraftValleyModBlocks.CARAMBOLA_1);
	public static final DeferredItem<Item> CARAMBOLA_2 = block(MinecraftValleyModBlocks.CARAMBOLA_2);
	public static final DeferredItem<Item> CARAMBOLA_3 = block(MinecraftValleyModBlocks.CARAMBOLA_3);
	public static final DeferredItem<Item> CHILE = register("chile", ChileItem::new);
	public static final DeferredItem<Item> CHILE_0 = block(MinecraftValleyModBlocks.CHILE_0);
	public static final DeferredItem<Item> CHILE_1 = block(MinecraftValleyModBlocks.CHILE_1);
	public static final DeferredItem<Item> CHILE_2 = block(MinecraftValleyModBlocks.CHILE_2);
	public static final DeferredItem<Item> CHILE_3 = block(MinecraftValleyModBlocks.CHILE_3);
	public static final DeferredItem<Item> FRESA = register("fresa", FresaItem::new);
	public static final DeferredItem<Item> FRESA_0 = block(MinecraftValleyModBlocks.FRESA_0);
	public static final DeferredItem<Item> FRESA_1 = block(MinecraftValleyModBlocks.FRESA_1);
	public static final DeferredItem<Item> FRESA_2 = block(MinecraftValleyModBlocks.FRESA_2);
	public static final DeferredItem<Item> FRESA_3 = block(MinecraftValleyModBlocks.FRESA_3);
	public static final DeferredItem<Item> FRUTAMILENARIA = register("frutamilenaria", FrutamilenariaItem::new);
	public static final DeferredItem<Item> MILENARIA_0 = block(MinecraftValleyModBlocks.MILENARIA_0);
	public static final DeferredItem<Item> MILENARIA_1 = block(MinecraftValleyModBlocks.MILENARIA_1);
	public static final DeferredItem<Item> MILENARIA_2 = block(MinecraftValleyModBlocks.MILENARIA_2);
	public static final DeferredItem<Item> MILENARIA_3 = block(MinecraftValleyModBlocks.MILENARIA_3);
	public static final DeferredItem<Item> GROSELLA = register("grosella", GrosellaItem::new);
	public static final DeferredItem<Item> GROSELLA_0 = block(MinecraftValleyModBlocks.GROSELLA_0);
	public static final DeferredItem<Item> GROSELLA_1 = block(MinecraftValleyModBlocks.GROSELLA_1);
	public static final DeferredItem<Item> GROSELLA_2 = block(MinecraftValleyModBlocks.GROSELLA_2);
	public static final DeferredItem<Item> GROSELLA_3 = block(MinecraftValleyModBlocks.GROSELLA_3);
	public static final DeferredItem<Item> HIGOCHUMBO = register("higochumbo", HigochumboItem::new);
	public static final DeferredItem<Item> HIGO_0 = block(MinecraftValleyModBlocks.HIGO_0);
	public static final DeferredItem<Item> HIGO_1 = block(MinecraftValleyModBlocks.HIGO_1);
	public static final DeferredItem<Item> HIGO_2 = block(MinecraftValleyModBlocks.HIGO_2);
	public static final DeferredItem<Item> HIGO_3 = block(MinecraftValleyModBlocks.HIGO_3);
	public static final DeferredItem<Item> PINA = register("pina", PinaItem::new);
	public static final DeferredItem<Item> PINA_0 = block(MinecraftValleyModBlocks.PINA_0);
	public static final DeferredItem<Item> PINA_1 = block(MinecraftValleyModBlocks.PINA_1);
	public static final DeferredItem<Item> PINA_2 = block(MinecraftValleyModBlocks.PINA_2);
	public static final DeferredItem<Item> PINA_3 = block(MinecraftValleyModBlocks.PINA_3);
	/**
	 * The seed, the harvested item and the staged blocks are registered as separate entries.
	 * Removing one of them does not remove the others.
	 */
	public static final DeferredItem<Item> SEMILLASDEAMARANTO = register("semillasdeamaranto", SemillasdeamarantoItem::new);
	public static final DeferredItem<Item> AMARANTO = register("amaranto", AmarantoItem::new);
	public static final DeferredItem<Item> AMARANTO_0 = block(MinecraftValleyModBlocks.AMARANTO_0);
	public static final DeferredItem<Item> AMARANTO_1 = block(MinecraftValleyModBlocks.AMARANTO_1);
	public static final DeferredItem<Item> AMARANTO_2 = block(MinecraftValleyModBlocks.AMARANTO_2);
	public static final DeferredItem<Item> AMARANTO_3 = block(MinecraftValleyModBlocks.AMARANTO_3);
	public static final DeferredItem<Item> SEMILLASDEALCACHOFA = register("semillasdealcachofa", SemillasdealcachofaItem::new);
	public static final DeferredItem<Item> ALCACHOFA = register("alcachofa", AlcachofaItem::new);
	public static final DeferredItem<Item> ALCACHOFA_0 = block(MinecraftValleyModBlocks.ALCACHOFA_0);
	public static final DeferredItem<Item> ALCACHOFA_1 = block(MinecraftValleyModBlocks.ALCACHOFA_1);
	public static final DeferredItem<Item> ALCACHOFA_2 = block(MinecraftValleyModBlocks.ALCACHOFA_2);
	public static final DeferredItem<Item> ALCACHOFA_3 = block(MinecraftValleyModBlocks.ALCACHOFA_3);
	public static final DeferredItem<Item> SEMILLACOLCHINA = register("semillacolchina", SemillacolchinaItem::new);
	public static final DeferredItem<Item> COLCHINA = register("colchina", ColchinaItem::new);
	public static final DeferredItem<Item> COLCHINA_0 = block(MinecraftValleyModBlocks.COLCHINA_0);
	public static final DeferredItem<Item> COLCHINA_1 = block(MinecraftValleyModBlocks.COLCHINA_1);
	public static final DeferredItem<Item> COLCHINA_2 = block(MinecraftValleyModBlocks.COLCHINA_2);
	public static final DeferredItem<Item> COLCHINA_3 = block(MinecraftValleyModBlocks.COLCHINA_3);
	public static final DeferredItem<Item> SEMILLABERENJENA = register("semillaberenjena", SemillaberenjenaItem::new);
	public static final DeferredItem<Item> BERENJENA = register("berenjena", BerenjenaItem::new);
	public static final DeferredItem<Item> BERENJENA_0 = block(MinecraftValleyModBlocks.BERENJENA_0);
	public static final DeferredItem<Item> BERENJENA_1 = block(MinecraftValleyModBlocks.BERENJENA_1);
	public static final DeferredItem<Item> BERENJENA_2 = block(MinecraftValleyModBlocks.BERENJENA_2);
	public static final DeferredItem<Item> BERENJENA_3 = block(MinecraftValleyModBlocks.BERENJENA_3);
	public static final DeferredItem<Item> SEMICHIVIRIA = register("semichiviria", SemichiviriaItem::new);
	public static final DeferredItem<Item> CHIVIRIA = register("chiviria", ChiviriaItem::new);
	public static final DeferredItem<Item> CHIVIRIA_0 = block(MinecraftValleyModBlocks.CHIVIRIA_0);
	public static final DeferredItem<Item> CHIVIRIA_1 = block(MinecraftValleyModBlocks.CHIVIRIA_1);
	public static final DeferredItem<Item> CHIVIRIA_2 = block(MinecraftValleyModBlocks.CHIVIRIA_2);
	public static final DeferredItem<Item> CHIVIRIA_3 = block(MinecraftValleyModBlocks.CHIVIRIA_3);
	public static final DeferredItem<Item> SEMITE = register("semite", SemiteItem::new);
	public static final DeferredItem<Item> HOJATE = register("hojate", HojateItem::new);
	public static final DeferredItem<Item> TE_0 = block(MinecraftValleyModBlocks.TE_0);
	public static final DeferredItem<Item> TE_1 = block(MinecraftValleyModBlocks.TE_1);
	public static final DeferredItem<Item> TE_2 = block(MinecraftValleyModBlocks.TE_2);
	public static final DeferredItem<Item> TE_3 = block(MinecraftValleyModBlocks.TE_3);
	public static final DeferredItem<Item> SEMITOMATE = register("semitomate", SemitomateItem::new);
	public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
	public static final DeferredItem<Item> TOMATE_0 = block(MinecraftValleyModBlocks.TOMATE_0);
	public static final DeferredItem<Item> TOMATE_1 = block(MinecraftValleyModBlocks.TOMATE_1);
	public static final DeferredItem<Item> TOMATE_2 = block(MinecraftValleyModBlocks.TOMATE_2);
	public static final DeferredItem<Item> TOMATE_3 = block(MinecraftValleyModBlocks.TOMATE_3);
	public static final DeferredItem<Item> SEMIARROZ = register("semiarroz", SemiarrozItem::new);
	public static final DeferredItem<Item> ARROZ = register("arroz", ArrozItem::new);
	public static final DeferredItem<Item> ARROZ_0 = block(MinecraftValleyModBlocks.ARROZ_0);
	public static final DeferredItem<Item> ARROZ_1 = block(MinecraftValleyModBlocks.ARROZ_1);
	public static final DeferredItem<Item> ARROZ_2 = block(MinecraftValleyModBlocks.ARROZ_2);
	public static final DeferredItem<Item> ARROZ_3 = block(MinecraftValleyModBlocks.ARROZ_3);
	public static final DeferredItem<Item> ZUMO = register("zumo", ZumoItem::new);
	public static final DeferredItem<Item> TEVERDE = register("teverde", TeverdeItem::new);
	public static final DeferredItem<Item> SEMICAFE = register("semicafe", SemicafeItem::new);
	public static final DeferredItem<Item> CAFE = register("cafe", CafeItem::new);
	public static final DeferredItem<Item> CAFE_0 = block(MinecraftValleyModBlocks.CAFE_0);
	public static final DeferredItem<Item> CAFE_1 = block(MinecraftValleyModBlocks.CAFE_1);
	public static final DeferredItem<Item> CAFE_2 = block(MinecraftValleyModBlocks.CAFE_2);
	public static final DeferredItem<Item> CAFE_3 = block(MinecraftValleyModBlocks.CAFE_3);
	/**
	 * CAFE_4 is a plain item, not a block item, even though it shares the CAFE_ prefix with the
	 * staged blocks above.
	 */
	public static final DeferredItem<Item> CAFE_4 = register("cafe_4", Cafe4Item::new);
	public static final DeferredItem<Item> MOLINO = block(MinecraftValleyModBlocks.MOLINO);
	public static final DeferredItem<Item> HARINA = register("harina", HarinaItem::new);
	/**
	 * "arroz_4" is a standalone item, separate from the ARROZ_0 to ARROZ_3 block items. Its suffix
	 * does not continue that numbered series, so it must not be used to look up a stage.
	 */
	public static final DeferredItem<Item> ARROZ_4 = register("arroz_4", Arroz4Item::new);
	public static final DeferredItem<Item> TELAR = block(MinecraftValleyModBlocks.TELAR);
	public static final DeferredItem<Item> TELA = register("tela", TelaItem::new);
	public static final DeferredItem<Item> HUEVOFRITO = register("huevofrito", HuevofritoItem::new);
	public static final DeferredItem<Item> TORTILLA = register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> PRENSADEQUESO = block(MinecraftValleyModBlocks.PRENSADEQUESO);
	public static final DeferredItem<Item> QUESO = register("queso", QuesoItem::new);
	public static final DeferredItem<Item> VINAGRE = register("vinagre", VinagreItem::new);
	public static final DeferredItem<Item> BESUGO = register("besugo", BesugoItem::new);
	public static final DeferredItem<Item> PESCADOASADO = register("pescadoasado", PescadoasadoItem::new);
	public static final DeferredItem<Item> SOPADECHIVIRIA = register("sopadechiviria", SopadechiviriaItem::new);
	public static final DeferredItem<Item> ESTOFADOVEGETAL = register("estofadovegetal", EstofadovegetalItem::new);
	public static final DeferredItem<Item> CALAMAR_2 = register("calamar_2", Calamar2Item::new);
	public static final DeferredItem<Item> CALAMARESFRITOS = register("calamaresfritos", CalamaresfritosItem::new);
	public static final DeferredItem<Item> TRAMPAPARACANGREJOS = block(MinecraftValleyModBlocks.TRAMPAPARACANGREJOS);
	public static final DeferredItem<Item> LANGOSTA = register("langosta", LangostaItem::new);
	public static final DeferredItem<Item> ALMEJA = register("almeja", AlmejaItem::new);
	public static final DeferredItem<Item> CANGREJO = register("cangrejo", CangrejoItem::new);
	public static final DeferredItem<Item> BERBERECHO = register("berberecho", BerberechoItem::new);
	public static final DeferredItem<Item> MEJILLON = register("mejillon", MejillonItem::new);
	public static final DeferredItem<Item> GAMBA = register("gamba", GambaItem::new);
	public static final DeferredItem<Item> OSTRA = register("ostra", OstraItem::new);
	public static final DeferredItem<Item> CANGREJODERIO = register("cangrejoderio", CangrejoderioItem::new);
	public static final DeferredItem<Item> CARACOL = register("caracol", CaracolItem::new);
	public static final DeferredItem<Item> BIGARO = register("bigaro", BigaroItem::new);
	public static final DeferredItem<Item> MAYONESERA = block(MinecraftValleyModBlocks.MAYONESERA);
	public static final DeferredItem<Item> MAYONESA = register("mayonesa", MayonesaItem::new);
	/**
	 * Spawn eggs depend on the matching holder in MinecraftValleyModEntities. Removing or renaming
	 * that entity breaks this egg when the item registry runs.
	 */
	public static final DeferredItem<Item> GALLINASOMBRIA_SPAWN_EGG = register("gallinasombria_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.GALLINASOMBRIA.get(), properties));
	public static final DeferredItem<Item> HUEVOSOMBRIO = register("huevosombrio", HuevosombrioItem::new);
	public static final DeferredItem<Item> MAYONESASOMBRIA = register("mayonesasombria", MayonesasombriaItem::new);
	public static final DeferredItem<Item> BOLLOEXTRANO = register("bolloextrano", BolloextranoItem::new);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> CARPA = register("carpa", CarpaItem::new);
	public static final DeferredItem<Item> SORPRESADECARPA = register("sorpresadecarpa", SorpresadecarpaItem::new);
	public static final DeferredItem<Item> CROQUETASDEPATATA = register("croquetasdepatata", CroquetasdepatataItem::new);
	public static final DeferredItem<Item> ACEITE = register("aceite", AceiteItem::new);
	public static final DeferredItem<Item> TORTITAS = register("tortitas", TortitasItem::new);
	public static final DeferredItem<Item> DESAYUNOINGLES = register("desayunoingles", DesayunoinglesItem::new);
	public static final DeferredItem<Item> PERCA = register("perca", PercaItem::new);
	public static final DeferredItem<Item> PERCACRUJIENTE = register("percacrujiente", PercacrujienteItem::new);
	public static final DeferredItem<Item> BOCADITOSDEPIMIENTO = register("bocaditosdepimiento", BocaditosdepimientoItem::new);
	public static final DeferredItem<Item> SOPATOMKHA = register("sopatomkha", SopatomkhaItem::new);
	public static final DeferredItem<Item> TRUCHAARCOIRIS = register("truchaarcoiris", TruchaarcoirisItem::new);
	public static final DeferredItem<Item> SOPADETRUCHA = register("sopadetrucha", SopadetruchaItem::new);
	public static final DeferredItem<Item> PASTELDECHOCOLATE = register("pasteldechocolate", PasteldechocolateItem::new);
	public static final DeferredItem<Item> ESPAGUETI = register("espagueti", EspaguetiItem::new);
	public static final DeferredItem<Item> ANGUILA = register("anguila", AnguilaItem::new);
	public static final DeferredItem<Item> ANGUILAFRITA = register("anguilafrita", AnguilafritaItem::new);
	public static final DeferredItem<Item> ANGUILAPICANTE = register("anguilapicante", AnguilapicanteItem::new);
	public static final DeferredItem<Item> SASHIMI = register("sashimi", SashimiItem::new);
	public static final DeferredItem<Item> ROLLITOSMAKI = register("rollitosmaki", RollitosmakiItem::new);
	public static final DeferredItem<Item> BERENJENAALPARMESANO = register("berenjenaalparmesano", BerenjenaalparmesanoItem::new);
	public static final DeferredItem<Item> ARROZCONLECHE = register("arrozconleche", ArrozconlecheItem::new);
	public static final DeferredItem<Item> HELADO = register("helado", HeladoItem::new);
	public static final DeferredItem<Item> TARTADEARANDANOS = register("tartadearandanos", TartadearandanosItem::new);
	public static final DeferredItem<Item> SOPADECALABAZA = register("sopadecalabaza", SopadecalabazaItem::new);
	public static final DeferredItem<Item> SUPERCOMIDA = register("supercomida", SupercomidaItem::new);
	public static final DeferredItem<Item> SALSA_DE_GROSELLAS = register("salsa_de_grosellas", SalsaDeGrosellasItem::new);
	public static final DeferredItem<Item> ALMUERZODEGRANJEROS = register("almuerzodegranjeros", AlmuerzodegranjerosItem::new);
	public static final DeferredItem<Item> HAMBURGUESA = register("hamburguesa", HamburguesaItem::new);
	public static final DeferredItem<Item> SARDINA = register("sardina", SardinaItem::new);
	public static final DeferredItem<Item> PLATODEALTAMAR = register("platodealtamar", PlatodealtamarItem::new);
	public static final DeferredItem<Item> CAPRICHODEMINERO = register("caprichodeminero", CaprichodemineroItem::new);
	public static final DeferredItem<Item> CAFECONTRIPLEDEEXPRESO = register("cafecontripledeexpreso", CafecontripledeexpresoItem::new);
	public static final DeferredItem<Item> PLATIJA = register("platija", PlatijaItem::new);
	public static final DeferredItem<Item> CARPADEMEDIANOCHE = register("carpademedianoche", CarpademedianocheItem::new);
	public static final DeferredItem<Item> BUDINDEESPUMADEMAR = register("budindeespumademar", BudindeespumademarItem::new);
	public static final DeferredItem<Item> SOPADEALGA = register("sopadealga", SopadealgaItem::new);
	public static final DeferredItem<Item> SALSADEALCACHOFA = register("salsadealcachofa", SalsadealcachofaItem::new);
	public static final DeferredItem<Item> DULCE_DE_GROSELLAS = register("dulce_de_grosellas", DulceDeGrosellasItem::new);
	public static final DeferredItem<Item> PAN_CON_TOMATE = register("pan_con_tomate", PanConTomateItem::new);
	public static final DeferredItem<Item> MUFFIN_DE_AMAPOLA = register("muffin_de_amapola", MuffinDeAmapolaItem::new);
	public static final DeferredItem<Item> CREMA_DE_ALMEJA = register("crema_de_almeja", CremaDeAlmejaItem::new);
	public static final DeferredItem<Item> CREMA_DE_LANGOSTA = register("crema_de_langosta", CremaDeLangostaItem::new);
	public static final DeferredItem<Item> CALDERETA = register("caldereta", CalderetaItem::new);
	public static final DeferredItem<Item> TORTAS_DE_CANGREJO = register("tortas_de_cangrejo", TortasDeCangrejoItem::new);
	public static final DeferredItem<Item> PUDDING_DE_PLATANO = register("pudding_de_platano", PuddingDePlatanoItem::new);
	public static final DeferredItem<Item> ARROZ_PEGAJOSO_DE_MANGO = register("arroz_pegajoso_de_mango", ArrozPegajosoDeMangoItem::new);
	public static final DeferredItem<Item> CURRY_TROPICAL = register("curry_tropical", CurryTropicalItem::new);
	public static final DeferredItem<Item> RAVIOLI_DE_TINTA_DE_CALAMAR = register("ravioli_de_tinta_de_calamar", RavioliDeTintaDeCalamarItem::new);
	public static final DeferredItem<Item> SOPA_MUSGOSA = register("sopa_musgosa", SopaMusgosaItem::new);
	public static final DeferredItem<Item> CRISTAL_TERRESTRE = register("cristal_terrestre", CristalTerrestreItem::new);
	public static final DeferredItem<Item> RUBI = register("rubi", RubiItem::new);
	public static final DeferredItem<Item> PIEDRARUBI = block(MinecraftValleyModBlocks.PIEDRARUBI);
	public static final DeferredItem<Item> PIEDRARUBI_2 = block(MinecraftValleyModBlocks.PIEDRARUBI_2);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> PIEDRAJADE = block(MinecraftValleyModBlocks.PIEDRAJADE);
	public static final DeferredItem<Item> PIEDRAJADE_2 = block(MinecraftValleyModBlocks.PIEDRAJADE_2);
	public static final DeferredItem<Item> TOPACIO = register("topacio", TopacioItem::new);
	public static final DeferredItem<Item> PIEDRATOPACIO = block(MinecraftValleyModBlocks.PIEDRATOPACIO);
	public static final DeferredItem<Item> PIEDRATOPACIO_2 = block(MinecraftValleyModBlocks.PIEDRATOPACIO_2);
	public static final DeferredItem<Item> BASURA = register("basura", BasuraItem::new);
	public static final DeferredItem<Item> CDROTO = register("cdroto", CdrotoItem::new);
	public static final DeferredItem<Item> GAFASROTAS = register("gafasrotas", GafasrotasItem::new);
	public static final DeferredItem<Item> JOJACOLA = register("jojacola", JojacolaItem::new);
	public static final DeferredItem<Item> MADERAFLOTANTE = register("maderaflotante", MaderaflotanteItem::new);
	public static final DeferredItem<Item> PERIODICOEMPAPADO = register("periodicoempapado", PeriodicoempapadoItem::new);
	public static final DeferredItem<Item> PLANTAPODRIDA = register("plantapodrida", PlantapodridaItem::new);
	public static final DeferredItem<Item> MAQUINARECICLADORA = block(MinecraftValleyModBlocks.MAQUINARECICLADORA);
	public static final DeferredItem<Item> CUERVO_SPAWN_EGG = register("cuervo_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.CUERVO.get(), properties));
	public static final DeferredItem<Item> ESPANTAPAJAROS_2 = register("espantapajaros_2", Espantapajaros2Item::new);
	public static final DeferredItem<Item> PESCADOAHUMADO = register("pescadoahumado", PescadoahumadoItem::new);
	public static final DeferredItem<Item> DESHIDRATADOR = block(MinecraftValleyModBlocks.DESHIDRATADOR);
	public static final DeferredItem<Item> FRUTA_DESHIDRATADA = register("fruta_deshidratada", FrutaDeshidratadaItem::new);
	public static final DeferredItem<Item> SETA_SECA = register("seta_seca", SetaSecaItem::new);
	public static final DeferredItem<Item> PEQUENOANILLOBRILLANTE = register("pequenoanillobrillante", PequenoanillobrillanteItem::new);
	public static final DeferredItem<Item> BLOQUEDELUZ = block(MinecraftValleyModBlocks.BLOQUEDELUZ);
	public static final DeferredItem<Item> AGUJADELVIENTO = register("agujadelviento", AgujadelvientoItem::new);
	public static final DeferredItem<Item> PORRADEMADERA = register("porrademadera", PorrademaderaItem::new);
	public static final DeferredItem<Item> GARROTE = register("garrote", GarroteItem::new);
	public static final DeferredItem<Item> ANILLOBRILLANTE = register("anillobrillante", AnillobrillanteItem::new);
	public static final DeferredItem<Item> BLOQUEDELUZ_2 = block(MinecraftValleyModBlocks.BLOQUEDELUZ_2);
	public static final DeferredItem<Item> PEQUENOANILLOMAGNETICO = register("pequenoanillomagnetico", PequenoanillomagneticoItem::new);
	public static final DeferredItem<Item> ANILLOMAGNETICO = register("anillomagnetico", AnillomagneticoItem::new);
	public static final DeferredItem<Item> ANILLOENCANTASLIMES = register("anilloencantaslimes", AnilloencantaslimesItem::new);
	public static final DeferredItem<Item> ANILLODELGUERRERO = register("anillodelguerrero", AnillodelguerreroItem::new);
	public static final DeferredItem<Item> ANILLODELVAMPIRO = register("anillodelvampiro", AnillodelvampiroItem::new);
	public static final DeferredItem<Item> ANILLODELSALVAJE = register("anillodelsalvaje", AnillodelsalvajeItem::new);
	public static final DeferredItem<Item> ANILLODEYOBA = register("anillodeyoba", AnillodeyobaItem::new);
	public static final DeferredItem<Item> ANILLODEAMATISTA = register("anillodeamatista", AnillodeamatistaItem::new);
	public static final DeferredItem<Item> ANILLODETOPACIO = register("anillodetopacio", AnillodetopacioItem::new);
	public static final DeferredItem<Item> ANILLODEAGUAMARINA_2 = register("anillodeaguamarina_2", Anillodeaguamarina2Item::new);
	public static final DeferredItem<Item> ANILLODEESMERALDA = register("anillodeesmeralda", AnillodeesmeraldaItem::new);
	public static final DeferredItem<Item> ANILLODERUBI = register("anilloderubi", AnilloderubiItem::new);
	public static final DeferredItem<Item> ANILLODEIRIDIO = register("anillodeiridio", AnillodeiridioItem::new);
	public static final DeferredItem<Item> ANILLODEARTILLERO = register("anillodeartillero", AnillodeartilleroItem::new);
	public static final DeferredItem<Item> ANILLODEESPINAS = register("anillodeespinas", AnillodeespinasItem::new);
	public static final DeferredItem<Item> FRAGMENTODEHUESO = register("fragmentodehueso", FragmentodehuesoItem::new);
	/**
	 * Each item's registry name is fixed in its string literal. Changing a literal changes the
	 * saved id, while renaming the Java field does not.
	 */
	public static final DeferredItem<Item> ANILLODEPIEDRASPRECIOSAS = register("anillodepiedraspreciosas", AnillodepiedraspreciosasItem::new);

	/**
	 * Registers a plain item under the given name, building it lazily from the factory with a
	 * fresh Item.Properties. The name must be unique in this register, since a duplicate throws
	 * when the second registration is added. A name that is not a valid resource path is also
	 * rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the item form of a registered block, using the block's registry path as the item
	 * name. For example, MinecraftValleyModBlocks.COCO yields an item named "coco" in the same
	 * namespace. getId() is read now, so the block holder must already exist, and touching
	 * MinecraftValleyModBlocks here initialises that class first. block.get() is deferred into the
	 * lambda because the Block instance only exists after block registration. Two blocks with the
	 * same path would produce a duplicate item id, which the registry rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block(), except the placed item is a DoubleHighBlockItem for blocks that span two
	 * vertical positions, such as doors. The id comes from the block path, so the item and block
	 * share one name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

}
