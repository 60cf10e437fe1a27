/*
 * Declares the mod's items as static handles on a single NeoForge item register for the
 * minecraft_valley namespace, describing each item at class load while leaving construction to
 * registration time. Handles come from three paths: register() passes a fresh Item.Properties to a
 * constructor that takes one, block() and doubleBlock() wrap a block holder from
 * MinecraftValleyModBlocks in a placing item under that block's own path, and direct
 * REGISTRY.register calls use no-argument constructors. Spawn egg handles reach entity holders
 * from MinecraftValleyModEntities inside lambdas, so no holder is read early. Static fields
 * initialize top to bottom, so REGISTRY is declared first.
 */
package net.mcreator.minecraftvalley.init;

import java.util.function.Function;

import net.mcreator.minecraftvalley.item.AbbysPlanchetteItem;
import net.mcreator.minecraftvalley.item.AceiteItem;
import net.mcreator.minecraftvalley.item.AceitedetrufaItem;
import net.mcreator.minecraftvalley.item.AguamarinaItem;
import net.mcreator.minecraftvalley.item.AgujadelvientoItem;
import net.mcreator.minecraftvalley.item.AlademurcielagoItem;
import net.mcreator.minecraftvalley.item.Albaricoque2Item;
import net.mcreator.minecraftvalley.item.AlcachofaItem;
import net.mcreator.minecraftvalley.item.AlexsBatItem;
import net.mcreator.minecraftvalley.item.AlmejaItem;
import net.mcreator.minecraftvalley.item.AlmuerzodegranjerosItem;
import net.mcreator.minecraftvalley.item.AmaranthItem;
import net.mcreator.minecraftvalley.item.AmaranthSeedsItem;
import net.mcreator.minecraftvalley.item.AmarantoItem;
import net.mcreator.minecraftvalley.item.AncientFruitItem;
import net.mcreator.minecraftvalley.item.AncientSeedsItem;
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
import net.mcreator.minecraftvalley.item.ArtichokeItem;
import net.mcreator.minecraftvalley.item.ArtichokeSeedsItem;
import net.mcreator.minecraftvalley.item.AzadaDeCobreItem;
import net.mcreator.minecraftvalley.item.AzadaDeIridioItem;
import net.mcreator.minecraftvalley.item.BasuraItem;
import net.mcreator.minecraftvalley.item.BeanStarterItem;
import net.mcreator.minecraftvalley.item.BeetItem;
import net.mcreator.minecraftvalley.item.BeetSeedsItem;
import net.mcreator.minecraftvalley.item.BerberechoItem;
import net.mcreator.minecraftvalley.item.BerenjenaItem;
import net.mcreator.minecraftvalley.item.BerenjenaalparmesanoItem;
import net.mcreator.minecraftvalley.item.BesugoItem;
import net.mcreator.minecraftvalley.item.BigaroItem;
import net.mcreator.minecraftvalley.item.BlueJazzItem;
import net.mcreator.minecraftvalley.item.BlueberryItem;
import net.mcreator.minecraftvalley.item.BlueberrySeedsItem;
import net.mcreator.minecraftvalley.item.BocaditosdepimientoItem;
import net.mcreator.minecraftvalley.item.BokChoyItem;
import net.mcreator.minecraftvalley.item.BokChoySeedsItem;
import net.mcreator.minecraftvalley.item.BolloextranoItem;
import net.mcreator.minecraftvalley.item.BombaItem;
import net.mcreator.minecraftvalley.item.BoneSwordItem;
import net.mcreator.minecraftvalley.item.BreadepinoItem;
import net.mcreator.minecraftvalley.item.BroccoliItem;
import net.mcreator.minecraftvalley.item.BroccoliSeedsItem;
import net.mcreator.minecraftvalley.item.BrokenTridentItem;
import net.mcreator.minecraftvalley.item.BudindeespumademarItem;
import net.mcreator.minecraftvalley.item.BurglarsShankItem;
import net.mcreator.minecraftvalley.item.CactusFruitItem;
import net.mcreator.minecraftvalley.item.CactusSeedsItem;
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
import net.mcreator.minecraftvalley.item.CarrotItem;
import net.mcreator.minecraftvalley.item.CarrotSeedsItem;
import net.mcreator.minecraftvalley.item.CarvingKnifeItem;
import net.mcreator.minecraftvalley.item.CauliflowerItem;
import net.mcreator.minecraftvalley.item.CauliflowerSeedsItem;
import net.mcreator.minecraftvalley.item.CdrotoItem;
import net.mcreator.minecraftvalley.item.CervezaItem;
import net.mcreator.minecraftvalley.item.CheeseItem;
import net.mcreator.minecraftvalley.item.ChileItem;
import net.mcreator.minecraftvalley.item.ChiviriaItem;
import net.mcreator.minecraftvalley.item.ClaymoreItem;
import net.mcreator.minecraftvalley.item.CoffeeBean2Item;
import net.mcreator.minecraftvalley.item.CoffeeBeanItem;
import net.mcreator.minecraftvalley.item.ColchinaItem;
import net.mcreator.minecraftvalley.item.CornItem;
import net.mcreator.minecraftvalley.item.CornSeedsItem;
import net.mcreator.minecraftvalley.item.CranberriesItem;
import net.mcreator.minecraftvalley.item.CranberrySeedsItem;
import net.mcreator.minecraftvalley.item.CremaDeAlmejaItem;
import net.mcreator.minecraftvalley.item.CremaDeLangostaItem;
import net.mcreator.minecraftvalley.item.CristalTerrestreItem;
import net.mcreator.minecraftvalley.item.CroquetasdepatataItem;
import net.mcreator.minecraftvalley.item.CrystalDaggerItem;
import net.mcreator.minecraftvalley.item.CurryTropicalItem;
import net.mcreator.minecraftvalley.item.CutlassItem;
import net.mcreator.minecraftvalley.item.DarkSwordItem;
import net.mcreator.minecraftvalley.item.DesayunoinglesItem;
import net.mcreator.minecraftvalley.item.DragontoothClubItem;
import net.mcreator.minecraftvalley.item.DragontoothCutlassItem;
import net.mcreator.minecraftvalley.item.DragontoothShivItem;
import net.mcreator.minecraftvalley.item.DulceDeGrosellasItem;
import net.mcreator.minecraftvalley.item.DwarfDaggerItem;
import net.mcreator.minecraftvalley.item.DwarfHammerItem;
import net.mcreator.minecraftvalley.item.DwarfSwordItem;
import net.mcreator.minecraftvalley.item.EggplantItem;
import net.mcreator.minecraftvalley.item.EggplantSeedsItem;
import net.mcreator.minecraftvalley.item.ElfBladeItem;
import net.mcreator.minecraftvalley.item.ElliottsPencilItem;
import net.mcreator.minecraftvalley.item.EsenciasolarItem;
import net.mcreator.minecraftvalley.item.EsenciasombriaItem;
import net.mcreator.minecraftvalley.item.EspadaGalaxiaItem;
import net.mcreator.minecraftvalley.item.EspaguetiItem;
import net.mcreator.minecraftvalley.item.Espantapajaros2Item;
import net.mcreator.minecraftvalley.item.EsquirlaPrismaticaItem;
import net.mcreator.minecraftvalley.item.EstofadovegetalItem;
import net.mcreator.minecraftvalley.item.FairyRoseItem;
import net.mcreator.minecraftvalley.item.FairySeedsItem;
import net.mcreator.minecraftvalley.item.FemurItem;
import net.mcreator.minecraftvalley.item.FiberItem;
import net.mcreator.minecraftvalley.item.FiberSeedsItem;
import net.mcreator.minecraftvalley.item.ForestSwordItem;
import net.mcreator.minecraftvalley.item.FragmentodehuesoItem;
import net.mcreator.minecraftvalley.item.FresaItem;
import net.mcreator.minecraftvalley.item.FrutaDeshidratadaItem;
import net.mcreator.minecraftvalley.item.FrutamilenariaItem;
import net.mcreator.minecraftvalley.item.GafasrotasItem;
import net.mcreator.minecraftvalley.item.GalaxyDaggerItem;
import net.mcreator.minecraftvalley.item.GalaxyHammerItem;
import net.mcreator.minecraftvalley.item.GalaxySwordItem;
import net.mcreator.minecraftvalley.item.GambaItem;
import net.mcreator.minecraftvalley.item.GarlicItem;
import net.mcreator.minecraftvalley.item.GarlicSeedsItem;
import net.mcreator.minecraftvalley.item.GarroteItem;
import net.mcreator.minecraftvalley.item.GeodaItem;
import net.mcreator.minecraftvalley.item.GeodadehieloItem;
import net.mcreator.minecraftvalley.item.GeodademagmaItem;
import net.mcreator.minecraftvalley.item.GoatCheeseItem;
import net.mcreator.minecraftvalley.item.Granada2Item;
import net.mcreator.minecraftvalley.item.GrapeItem;
import net.mcreator.minecraftvalley.item.GrapeStarterItem;
import net.mcreator.minecraftvalley.item.GreenBeanItem;
import net.mcreator.minecraftvalley.item.GrosellaItem;
import net.mcreator.minecraftvalley.item.HachaDeCobreItem;
import net.mcreator.minecraftvalley.item.HachaDeIridioItem;
import net.mcreator.minecraftvalley.item.HaleysIronItem;
import net.mcreator.minecraftvalley.item.HamburguesaItem;
import net.mcreator.minecraftvalley.item.HarinaItem;
import net.mcreator.minecraftvalley.item.HarveysMalletItem;
import net.mcreator.minecraftvalley.item.HeladoItem;
import net.mcreator.minecraftvalley.item.HidromielItem;
import net.mcreator.minecraftvalley.item.HigochumboItem;
import net.mcreator.minecraftvalley.item.HojateItem;
import net.mcreator.minecraftvalley.item.HolyBladeItem;
import net.mcreator.minecraftvalley.item.HopsItem;
import net.mcreator.minecraftvalley.item.HopsStarterItem;
import net.mcreator.minecraftvalley.item.HotPepperItem;
import net.mcreator.minecraftvalley.item.HuevofritoItem;
import net.mcreator.minecraftvalley.item.HuevosombrioItem;
import net.mcreator.minecraftvalley.item.InfinityBladeItem;
import net.mcreator.minecraftvalley.item.InfinityDaggerItem;
import net.mcreator.minecraftvalley.item.InfinityGavelItem;
import net.mcreator.minecraftvalley.item.InsectHeadItem;
import net.mcreator.minecraftvalley.item.IridiumNeedleItem;
import net.mcreator.minecraftvalley.item.IronDirkItem;
import net.mcreator.minecraftvalley.item.IronEdgeItem;
import net.mcreator.minecraftvalley.item.JadeItem;
import net.mcreator.minecraftvalley.item.JazzSeedsItem;
import net.mcreator.minecraftvalley.item.JojacolaItem;
import net.mcreator.minecraftvalley.item.KaleItem;
import net.mcreator.minecraftvalley.item.KaleSeedsItem;
import net.mcreator.minecraftvalley.item.KudgelItem;
import net.mcreator.minecraftvalley.item.LangostaItem;
import net.mcreator.minecraftvalley.item.LavaKatanaItem;
import net.mcreator.minecraftvalley.item.LeadRodItem;
import net.mcreator.minecraftvalley.item.LeahsWhittlerItem;
import net.mcreator.minecraftvalley.item.LingoteDeIridioItem;
import net.mcreator.minecraftvalley.item.LogoItem;
import net.mcreator.minecraftvalley.item.MaderaflotanteItem;
import net.mcreator.minecraftvalley.item.MaderanobleItem;
import net.mcreator.minecraftvalley.item.Mango2Item;
import net.mcreator.minecraftvalley.item.MarmolItem;
import net.mcreator.minecraftvalley.item.MarusWrenchItem;
import net.mcreator.minecraftvalley.item.MayonesaItem;
import net.mcreator.minecraftvalley.item.MayonesasombriaItem;
import net.mcreator.minecraftvalley.item.MegabombaItem;
import net.mcreator.minecraftvalley.item.MejillonItem;
import net.mcreator.minecraftvalley.item.Melocoton2Item;
import net.mcreator.minecraftvalley.item.MelonItem;
import net.mcreator.minecraftvalley.item.MelonSeedsItem;
import net.mcreator.minecraftvalley.item.MenaDeIridioItem;
import net.mcreator.minecraftvalley.item.MeowmereItem;
import net.mcreator.minecraftvalley.item.MinibombaItem;
import net.mcreator.minecraftvalley.item.MuffinDeAmapolaItem;
import net.mcreator.minecraftvalley.item.Naranja2Item;
import net.mcreator.minecraftvalley.item.NeptunesGlaiveItem;
import net.mcreator.minecraftvalley.item.ObsidianEdgeItem;
import net.mcreator.minecraftvalley.item.OmnigeodaItem;
import net.mcreator.minecraftvalley.item.OssifiedBladeItem;
import net.mcreator.minecraftvalley.item.OstraItem;
import net.mcreator.minecraftvalley.item.PalaDeCobreItem;
import net.mcreator.minecraftvalley.item.PalaDeIridioItem;
import net.mcreator.minecraftvalley.item.PanConTomateItem;
import net.mcreator.minecraftvalley.item.ParsnipItem;
import net.mcreator.minecraftvalley.item.ParsnipSeedsItem;
import net.mcreator.minecraftvalley.item.PasteldechocolateItem;
import net.mcreator.minecraftvalley.item.PennysFryerItem;
import net.mcreator.minecraftvalley.item.PepperSeedsItem;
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
import net.mcreator.minecraftvalley.item.PineappleItem;
import net.mcreator.minecraftvalley.item.PineappleSeedsItem;
import net.mcreator.minecraftvalley.item.PiratesSwordItem;
import net.mcreator.minecraftvalley.item.PizzaItem;
import net.mcreator.minecraftvalley.item.PlantapodridaItem;
import net.mcreator.minecraftvalley.item.Platano2Item;
import net.mcreator.minecraftvalley.item.PlatijaItem;
import net.mcreator.minecraftvalley.item.PlatodealtamarItem;
import net.mcreator.minecraftvalley.item.PoppyItem;
import net.mcreator.minecraftvalley.item.PoppySeedsItem;
import net.mcreator.minecraftvalley.item.PorrademaderaItem;
import net.mcreator.minecraftvalley.item.PotatoItem;
import net.mcreator.minecraftvalley.item.PotatoSeedsItem;
import net.mcreator.minecraftvalley.item.PowdermelonItem;
import net.mcreator.minecraftvalley.item.PowdermelonSeedsItem;
import net.mcreator.minecraftvalley.item.PuddingDePlatanoItem;
import net.mcreator.minecraftvalley.item.PumpkinItem;
import net.mcreator.minecraftvalley.item.PumpkinSeedsItem;
import net.mcreator.minecraftvalley.item.QuesoItem;
import net.mcreator.minecraftvalley.item.RadishItem;
import net.mcreator.minecraftvalley.item.RadishSeedsItem;
import net.mcreator.minecraftvalley.item.RapierItem;
import net.mcreator.minecraftvalley.item.RareSeedItem;
import net.mcreator.minecraftvalley.item.RavioliDeTintaDeCalamarItem;
import net.mcreator.minecraftvalley.item.RedCabbageItem;
import net.mcreator.minecraftvalley.item.RedCabbageSeedsItem;
import net.mcreator.minecraftvalley.item.ResinaderobleItem;
import net.mcreator.minecraftvalley.item.RhubarbItem;
import net.mcreator.minecraftvalley.item.RhubarbSeedsItem;
import net.mcreator.minecraftvalley.item.RiceShootItem;
import net.mcreator.minecraftvalley.item.RollitosmakiItem;
import net.mcreator.minecraftvalley.item.RubiItem;
import net.mcreator.minecraftvalley.item.RustySwordItem;
import net.mcreator.minecraftvalley.item.SalsaDeGrosellasItem;
import net.mcreator.minecraftvalley.item.SalsadealcachofaItem;
import net.mcreator.minecraftvalley.item.SamsOldGuitarItem;
import net.mcreator.minecraftvalley.item.SardinaItem;
import net.mcreator.minecraftvalley.item.SashimiItem;
import net.mcreator.minecraftvalley.item.SebsLostMaceItem;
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
import net.mcreator.minecraftvalley.item.ShadowDaggerItem;
import net.mcreator.minecraftvalley.item.SilverSaberItem;
import net.mcreator.minecraftvalley.item.SlimeItem;
import net.mcreator.minecraftvalley.item.SopaMusgosaItem;
import net.mcreator.minecraftvalley.item.SopadealgaItem;
import net.mcreator.minecraftvalley.item.SopadecalabazaItem;
import net.mcreator.minecraftvalley.item.SopadechiviriaItem;
import net.mcreator.minecraftvalley.item.SopadetruchaItem;
import net.mcreator.minecraftvalley.item.SopatomkhaItem;
import net.mcreator.minecraftvalley.item.SorpresadecarpaItem;
import net.mcreator.minecraftvalley.item.SpangleSeedsItem;
import net.mcreator.minecraftvalley.item.StarfruitItem;
import net.mcreator.minecraftvalley.item.StarfruitSeedsItem;
import net.mcreator.minecraftvalley.item.SteelFalchionItem;
import net.mcreator.minecraftvalley.item.SteelSmallswordItem;
import net.mcreator.minecraftvalley.item.StrawberryItem;
import net.mcreator.minecraftvalley.item.StrawberrySeedsItem;
import net.mcreator.minecraftvalley.item.SummerSpangleItem;
import net.mcreator.minecraftvalley.item.SummerSquashItem;
import net.mcreator.minecraftvalley.item.SummerSquashSeedsItem;
import net.mcreator.minecraftvalley.item.SunflowerItem;
import net.mcreator.minecraftvalley.item.SunflowerSeedsItem;
import net.mcreator.minecraftvalley.item.SupercomidaItem;
import net.mcreator.minecraftvalley.item.SweetGemBerryItem;
import net.mcreator.minecraftvalley.item.TaroRootItem;
import net.mcreator.minecraftvalley.item.TaroTuberItem;
import net.mcreator.minecraftvalley.item.TartadearandanosItem;
import net.mcreator.minecraftvalley.item.TeaLeavesItem;
import net.mcreator.minecraftvalley.item.TeaSaplingItem;
import net.mcreator.minecraftvalley.item.TelaItem;
import net.mcreator.minecraftvalley.item.TemperedBroadswordItem;
import net.mcreator.minecraftvalley.item.TemplarsBladeItem;
import net.mcreator.minecraftvalley.item.TeverdeItem;
import net.mcreator.minecraftvalley.item.TheSlammerItem;
import net.mcreator.minecraftvalley.item.TomateItem;
import net.mcreator.minecraftvalley.item.TomatoItem;
import net.mcreator.minecraftvalley.item.TomatoSeedsItem;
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
import net.mcreator.minecraftvalley.item.TulipBulbItem;
import net.mcreator.minecraftvalley.item.TulipItem;
import net.mcreator.minecraftvalley.item.UnmilledRiceItem;
import net.mcreator.minecraftvalley.item.VinagreItem;
import net.mcreator.minecraftvalley.item.VinoItem;
import net.mcreator.minecraftvalley.item.WheatItem;
import net.mcreator.minecraftvalley.item.WheatSeedsItem;
import net.mcreator.minecraftvalley.item.WickedKrisItem;
import net.mcreator.minecraftvalley.item.WindSpireItem;
import net.mcreator.minecraftvalley.item.WoodClubItem;
import net.mcreator.minecraftvalley.item.WoodMalletItem;
import net.mcreator.minecraftvalley.item.WoodenBladeItem;
import net.mcreator.minecraftvalley.item.YamItem;
import net.mcreator.minecraftvalley.item.YamSeedsItem;
import net.mcreator.minecraftvalley.item.YetiToothItem;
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
 * Every field below is a DeferredItem whose get() returns an item only after the register has been
 * processed; calling get() on an unbound holder fails, so during this class's own initialization
 * no item or block object can be read. That is why each constructor call, block lookup and entity
 * lookup sits inside a lambda or method reference instead of running in the field initializer.
 */
public class MinecraftValleyModItems {
	/**
	 * Declared before every other field because each later initializer goes through REGISTRY, and
	 * Java runs static initializers in textual order; a field placed above this line would find
	 * REGISTRY still null and class initialization would end in a NullPointerException.
	 * createItems binds the register to the item registry under the minecraft_valley namespace, so
	 * register("aguamarina", ...) yields the id minecraft_valley:aguamarina. Nothing is built
	 * here: entries are only queued until the register is attached to a mod event bus and its
	 * registration event fires, and attaching it is not done in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_valley");
	/**
	 * First use of block(): reading MinecraftValleyModBlocks.PIEDRAGEMA forces that class to
	 * initialize before this one continues, so its holders and their ids already exist here even
	 * though the blocks themselves are not yet built. The resulting item takes the block holder's
	 * registry path, not the name of this field.
	 */
	public static final DeferredItem<Item> PIEDRAGEMA = block(MinecraftValleyModBlocks.PIEDRAGEMA);
	/**
	 * The method reference AguamarinaItem::new is only stored; the constructor runs once, when the
	 * register builds its entries, and receives the Properties object created inside register().
	 * The string is the full path of the id, here minecraft_valley:aguamarina, so changing it
	 * changes the name that recipes, models, language keys and stored item stacks must use.
	 */
	public static final DeferredItem<Item> AGUAMARINA = register("aguamarina", AguamarinaItem::new);
	/**
	 * For block() entries the item path comes from the block holder's id, so renaming this Java
	 * field leaves the registered item unchanged, while changing the block's id in
	 * MinecraftValleyModBlocks renames this item as well.
	 */
	public static final DeferredItem<Item> PIEDRADEGEMA_2 = block(MinecraftValleyModBlocks.PIEDRADEGEMA_2);
	public static final DeferredItem<Item> PIEDRADEAGUAMARINA = block(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA);
	public static final DeferredItem<Item> PIEDRADEAGUAMARINA_2 = block(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA_2);
	/**
	 * Each register() call evaluates new Item.Properties() itself, so no two items share a
	 * properties object and builder settings an item class applies to the one it receives cannot
	 * carry over into another item.
	 */
	public static final DeferredItem<Item> GEODADEHIELO = register("geodadehielo", GeodadehieloItem::new);
	public static final DeferredItem<Item> GEODA = register("geoda", GeodaItem::new);
	public static final DeferredItem<Item> GEODADEMAGMA = register("geodademagma", GeodademagmaItem::new);
	public static final DeferredItem<Item> OMNIGEODA = register("omnigeoda", OmnigeodaItem::new);
	/**
	 * Plain items and block items are interleaved freely; position in this list only decides the
	 * order in which fields initialize and entries are queued in the register, not which helper or
	 * which registry an entry uses.
	 */
	public static final DeferredItem<Item> MARMOL = register("marmol", MarmolItem::new);
	/**
	 * Only the holder and its id are needed at this point, and both exist once
	 * MinecraftValleyModBlocks has initialized; the block object itself is requested later, inside
	 * the lambda in block(), when the item is actually constructed.
	 */
	public static final DeferredItem<Item> BRASERO_DE_MARMOL = block(MinecraftValleyModBlocks.BRASERO_DE_MARMOL);
	public static final DeferredItem<Item> ROMPE_GEODAS = block(MinecraftValleyModBlocks.ROMPE_GEODAS);
	/**
	 * Tool items go through the same register() path as any other item; this class hands them only
	 * default Properties, so durability, tier or attack values, where they exist, can only come
	 * from their own constructors.
	 */
	public static final DeferredItem<Item> PICO_DE_COBRE = register("pico_de_cobre", PicoDeCobreItem::new);
	public static final DeferredItem<Item> HACHA_DE_COBRE = register("hacha_de_cobre", HachaDeCobreItem::new);
	public static final DeferredItem<Item> AZADA_DE_COBRE = register("azada_de_cobre", AzadaDeCobreItem::new);
	public static final DeferredItem<Item> PALA_DE_COBRE = register("pala_de_cobre", PalaDeCobreItem::new);
	public static final DeferredItem<Item> PIEDRA_DE_IRIDIO = block(MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO);
	public static final DeferredItem<Item> PIEDRA_DE_IRIDIO_2 = block(MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO_2);
	/**
	 * Paths mix underscore style such as mena_de_iridio with joined words such as maderanoble;
	 * both are accepted because a registry path may hold only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash, and an uppercase letter or space in any
	 * literal here would make id creation throw.
	 */
	public static final DeferredItem<Item> MENA_DE_IRIDIO = register("mena_de_iridio", MenaDeIridioItem::new);
	public static final DeferredItem<Item> LINGOTE_DE_IRIDIO = register("lingote_de_iridio", LingoteDeIridioItem::new);
	public static final DeferredItem<Item> ESQUIRLA_PRISMATICA = register("esquirla_prismatica", EsquirlaPrismaticaItem::new);
	/**
	 * The iridium tools repeat the copper set's four register() calls in a different order, with
	 * the shovel-style entry before the hoe-style one; the order has no effect beyond
	 * initialization and queue order, since each entry stands alone.
	 */
	public static final DeferredItem<Item> PICO_DE_IRIDIO = register("pico_de_iridio", PicoDeIridioItem::new);
	public static final DeferredItem<Item> HACHA_DE_IRIDIO = register("hacha_de_iridio", HachaDeIridioItem::new);
	public static final DeferredItem<Item> PALA_DE_IRIDIO = register("pala_de_iridio", PalaDeIridioItem::new);
	public static final DeferredItem<Item> AZADA_DE_IRIDIO = register("azada_de_iridio", AzadaDeIridioItem::new);
	public static final DeferredItem<Item> ARENA_MAGICA = block(MinecraftValleyModBlocks.ARENA_MAGICA);
	/**
	 * espada_galaxia and galaxy_sword near the end of the list are separate registrations with
	 * separate item classes; the register only requires their path strings to differ, and nothing
	 * here relates the two.
	 */
	public static final DeferredItem<Item> ESPADA_GALAXIA = register("espada_galaxia", EspadaGalaxiaItem::new);
	/**
	 * TOTEMDELDESIERTO, TOTEMDEMONTANA_2, TOTEMDELLUVIA and TOTEMDELAPLAYA are spread through the
	 * list with other entries between them; they share nothing in this class beyond register(), so
	 * any common behaviour lives in their own classes.
	 */
	public static final DeferredItem<Item> TOTEMDELDESIERTO = register("totemdeldesierto", TotemdeldesiertoItem::new);
	/**
	 * The CAOBA run from here to LOSADECAOBA is made of block items, each named after its block
	 * holder; adding a block to MinecraftValleyModBlocks gives it no item until a matching line is
	 * added here, and without an item the block cannot sit in an inventory.
	 */
	public static final DeferredItem<Item> TRONCODECAOBA = block(MinecraftValleyModBlocks.TRONCODECAOBA);
	public static final DeferredItem<Item> MADERANOBLE = register("maderanoble", MaderanobleItem::new);
	public static final DeferredItem<Item> HOJADECAOBA = block(MinecraftValleyModBlocks.HOJADECAOBA);
	public static final DeferredItem<Item> BROTEDECAOBA = block(MinecraftValleyModBlocks.BROTEDECAOBA);
	public static final DeferredItem<Item> COCO = block(MinecraftValleyModBlocks.COCO);
	/**
	 * Here the suffix is part of the literal path "totemdemontana_2", so the id itself carries it;
	 * this differs from block() entries such as PIEDRADEGEMA_2, whose id comes from the block
	 * holder whatever the field is called.
	 */
	public static final DeferredItem<Item> TOTEMDEMONTANA_2 = register("totemdemontana_2", Totemdemontana2Item::new);
	public static final DeferredItem<Item> TOTEMDELLUVIA = register("totemdelluvia", TotemdelluviaItem::new);
	public static final DeferredItem<Item> TRUFA = register("trufa", TrufaItem::new);
	/**
	 * ACEITERA and RESINERA are block items placed among plain items; the field names here must
	 * match holders declared in MinecraftValleyModBlocks, which the compiler checks, but the item
	 * paths depend only on those holders' ids.
	 */
	public static final DeferredItem<Item> ACEITERA = block(MinecraftValleyModBlocks.ACEITERA);
	public static final DeferredItem<Item> ACEITEDETRUFA = register("aceitedetrufa", AceitedetrufaItem::new);
	public static final DeferredItem<Item> RESINERA = block(MinecraftValleyModBlocks.RESINERA);
	public static final DeferredItem<Item> BREADEPINO = register("breadepino", BreadepinoItem::new);
	public static final DeferredItem<Item> TABLONDECAOBA = block(MinecraftValleyModBlocks.TABLONDECAOBA);
	/**
	 * The only doubleBlock() call in the class: the door-style holder gets a DoubleHighBlockItem,
	 * the vanilla item type for two-block-tall blocks, which also handles the position above the
	 * clicked one during placement where a plain BlockItem would not.
	 */
	public static final DeferredItem<Item> PUERTADECAOBA = doubleBlock(MinecraftValleyModBlocks.PUERTADECAOBA);
	/**
	 * The remaining CAOBA holders from BOTONDECAOBA to LOSADECAOBA use plain block(); a holder
	 * must go through exactly one of block() or doubleBlock(), because both copy the same block
	 * path and the second call would be refused as a duplicate name.
	 */
	public static final DeferredItem<Item> BOTONDECAOBA = block(MinecraftValleyModBlocks.BOTONDECAOBA);
	public static final DeferredItem<Item> VALLADECAOBA = block(MinecraftValleyModBlocks.VALLADECAOBA);
	public static final DeferredItem<Item> PUERTADEVALLACAOBA = block(MinecraftValleyModBlocks.PUERTADEVALLACAOBA);
	public static final DeferredItem<Item> TRAPDOORDECAOBA = block(MinecraftValleyModBlocks.TRAPDOORDECAOBA);
	public static final DeferredItem<Item> PLACADECAOBA = block(MinecraftValleyModBlocks.PLACADECAOBA);
	public static final DeferredItem<Item> ESCALERADECAOBA = block(MinecraftValleyModBlocks.ESCALERADECAOBA);
	public static final DeferredItem<Item> LOSADECAOBA = block(MinecraftValleyModBlocks.LOSADECAOBA);
	/**
	 * Block holder PLATANO and the separate item PLATANO_2 sit side by side; block() takes its
	 * path from the block id while register() takes the literal "platano_2", and the two must
	 * differ because a register refuses a repeated name within one namespace.
	 */
	public static final DeferredItem<Item> PLATANO = block(MinecraftValleyModBlocks.PLATANO);
	public static final DeferredItem<Item> PLATANO_2 = register("platano_2", Platano2Item::new);
	public static final DeferredItem<Item> HOJASPLATANERO = block(MinecraftValleyModBlocks.HOJASPLATANERO);
	public static final DeferredItem<Item> BROTEDEPLATANERO = block(MinecraftValleyModBlocks.BROTEDEPLATANERO);
	public static final DeferredItem<Item> TRONCODEPLATANERO = block(MinecraftValleyModBlocks.TRONCODEPLATANERO);
	/**
	 * The same layout repeats for MANGO through GRANADA: a block item for the main holder, a plain
	 * item registered under an explicit path ending in _2, then block items for the group's other
	 * holders, each again named by its own block id.
	 */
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
	 * The entity holder is read with get() inside the lambda, so MINIBOMBA_2 is resolved only when
	 * the register constructs this item; reading it in the field initializer would ask for the
	 * entity type while this class is still initializing, before any registration has happened.
	 */
	public static final DeferredItem<Item> MINIBOMBA_2_SPAWN_EGG = register("minibomba_2_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MINIBOMBA_2.get(), properties));
	public static final DeferredItem<Item> BOMBA = register("bomba", BombaItem::new);
	/**
	 * Each spawn egg here has one shape: a path ending in _spawn_egg and a lambda that builds a
	 * SpawnEggItem for one entity holder using the Properties register() created. A new mob gets
	 * an egg only when a matching line like this is added, alongside its entity entry.
	 */
	public static final DeferredItem<Item> BOMBA_2_SPAWN_EGG = register("bomba_2_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.BOMBA_2.get(), properties));
	public static final DeferredItem<Item> MEGABOMBA = register("megabomba", MegabombaItem::new);
	public static final DeferredItem<Item> MEGABOMBA_2_SPAWN_EGG = register("megabomba_2_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MEGABOMBA_2.get(), properties));
	public static final DeferredItem<Item> ESENCIASOLAR = register("esenciasolar", EsenciasolarItem::new);
	public static final DeferredItem<Item> ESENCIASOMBRIA = register("esenciasombria", EsenciasombriaItem::new);
	/**
	 * Three spawn eggs in a row, one per entity holder; each lambda refers only to a static holder
	 * field and captures no local state, so their relative order in this list does not matter.
	 */
	public static final DeferredItem<Item> MURCIELAGODEHIELO_SPAWN_EGG = register("murcielagodehielo_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MURCIELAGODEHIELO.get(), properties));
	public static final DeferredItem<Item> MURCIELAGODELAVA_SPAWN_EGG = register("murcielagodelava_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MURCIELAGODELAVA.get(), properties));
	public static final DeferredItem<Item> MURCIELAGODEIRIDIO_SPAWN_EGG = register("murcielagodeiridio_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.MURCIELAGODEIRIDIO.get(), properties));
	public static final DeferredItem<Item> ALADEMURCIELAGO = register("alademurcielago", AlademurcielagoItem::new);
	public static final DeferredItem<Item> PEZSOL_2 = register("pezsol_2", Pezsol2Item::new);
	/**
	 * Like the other eggs, CALAVERAENCANTADA_SPAWN_EGG depends on MinecraftValleyModEntities
	 * having declared CALAVERAENCANTADA; that class is initialized when this line runs, though its
	 * entity type is fetched only later inside the lambda.
	 */
	public static final DeferredItem<Item> CALAVERAENCANTADA_SPAWN_EGG = register("calaveraencantada_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.CALAVERAENCANTADA.get(), properties));
	public static final DeferredItem<Item> RESINADEROBLE = register("resinaderoble", ResinaderobleItem::new);
	/**
	 * BARRILDEBEBIDAS is a block item in the middle of plain drink items; its placement here has
	 * no link to VINO, HIDROMIEL or CERVEZA in this class, which only pairs each path with a way
	 * to build an item.
	 */
	public static final DeferredItem<Item> BARRILDEBEBIDAS = block(MinecraftValleyModBlocks.BARRILDEBEBIDAS);
	public static final DeferredItem<Item> VINO = register("vino", VinoItem::new);
	public static final DeferredItem<Item> HIDROMIEL = register("hidromiel", HidromielItem::new);
	public static final DeferredItem<Item> CERVEZA = register("cerveza", CervezaItem::new);
	public static final DeferredItem<Item> ARANDANO = register("arandano", ArandanoItem::new);
	/**
	 * ARANDANO is the plain item and ARANDANO_0 to ARANDANO_3 are four distinct block holders,
	 * each wrapped by block(); for all five item paths to be unique, the block path behind each
	 * holder must differ from "arandano" and from the other three.
	 */
	public static final DeferredItem<Item> ARANDANO_0 = block(MinecraftValleyModBlocks.ARANDANO_0);
	public static final DeferredItem<Item> ARANDANO_1 = block(MinecraftValleyModBlocks.ARANDANO_1);
	public static final DeferredItem<Item> ARANDANO_2 = block(MinecraftValleyModBlocks.ARANDANO_2);
	public static final DeferredItem<Item> ARANDANO_3 = block(MinecraftValleyModBlocks.ARANDANO_3);
	public static final DeferredItem<Item> CARAMBOLA = register("carambola", CarambolaItem::new);
	/**
	 * Each of the four CARAMBOLA holders gets a BlockItem, so every numbered variant exists as an
	 * inventory item that places its block, whatever the block itself does afterwards.
	 */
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
	/**
	 * Names in a group need not share a stem: FRUTAMILENARIA is the plain item while the block
	 * holders are MILENARIA_0 to MILENARIA_3; the grouping exists only through position in the
	 * list, and the register never relates these entries.
	 */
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
	 * From here each group adds two plain items before its four numbered block items, all with
	 * explicit paths for the plain ones; any link between these items and the numbered blocks is
	 * made in the item or block classes, since this class only pairs each name with a constructor.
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
	/**
	 * SEMITE and HOJATE are plain items declared just before the TE_0 to TE_3 block items,
	 * following the same layout as the groups above although the field names share only part of
	 * their stem.
	 */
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
	/**
	 * ZUMO and TEVERDE are ordinary register() entries placed between crop groups; like every
	 * plain item they start with default Properties, so any food values they carry have to be set
	 * inside their own classes.
	 */
	public static final DeferredItem<Item> ZUMO = register("zumo", ZumoItem::new);
	public static final DeferredItem<Item> TEVERDE = register("teverde", TeverdeItem::new);
	public static final DeferredItem<Item> SEMICAFE = register("semicafe", SemicafeItem::new);
	public static final DeferredItem<Item> CAFE = register("cafe", CafeItem::new);
	public static final DeferredItem<Item> CAFE_0 = block(MinecraftValleyModBlocks.CAFE_0);
	public static final DeferredItem<Item> CAFE_1 = block(MinecraftValleyModBlocks.CAFE_1);
	public static final DeferredItem<Item> CAFE_2 = block(MinecraftValleyModBlocks.CAFE_2);
	public static final DeferredItem<Item> CAFE_3 = block(MinecraftValleyModBlocks.CAFE_3);
	/**
	 * cafe_4 is a plain item, not a block item, although it sits beside the four CAFE block items;
	 * its path is given literally, so it must not equal the path of any CAFE_0 to CAFE_3 block or
	 * of any other entry.
	 */
	public static final DeferredItem<Item> CAFE_4 = register("cafe_4", Cafe4Item::new);
	/**
	 * MOLINO, TELAR and PRENSADEQUESO below are block items dropped between plain items; each
	 * takes its path from its holder, so the short field names here say nothing about the
	 * registered ids.
	 */
	public static final DeferredItem<Item> MOLINO = block(MinecraftValleyModBlocks.MOLINO);
	public static final DeferredItem<Item> HARINA = register("harina", HarinaItem::new);
	/**
	 * ARROZ_4 is a plain item with its own literal path, separate from the ARROZ_0 to ARROZ_3
	 * block items above; the number in a name carries no meaning for the register, which only
	 * compares path strings for duplicates.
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
	/**
	 * CALAMAR_2 uses the literal "calamar_2"; register() never derives paths, so an item's id is
	 * exactly the string passed in, suffix included.
	 */
	public static final DeferredItem<Item> CALAMAR_2 = register("calamar_2", Calamar2Item::new);
	public static final DeferredItem<Item> CALAMARESFRITOS = register("calamaresfritos", CalamaresfritosItem::new);
	/**
	 * TRAMPAPARACANGREJOS is a block item placed before a run of plain sea-food items; none of
	 * those items reference it in this class.
	 */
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
	 * GALLINASOMBRIA_SPAWN_EGG follows the egg pattern, with the entity holder resolved only when
	 * the lambda runs at item construction time.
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
	/**
	 * Food items such as SUPERCOMIDA receive the same default Properties as every other register()
	 * entry; food values, if any, are not given here and so must come from within each item class.
	 */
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
	/**
	 * RUBI, JADE and TOPACIO each follow one layout: a plain item by literal path, then two block
	 * items from holders that differ only by a _2 suffix, each with its own block-derived path.
	 */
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
	/**
	 * The entries from BASURA to PLANTAPODRIDA are plain register() items with nothing shared
	 * beyond the helper; the block item MAQUINARECICLADORA after them is unrelated to them as far
	 * as this class goes.
	 */
	public static final DeferredItem<Item> BASURA = register("basura", BasuraItem::new);
	public static final DeferredItem<Item> CDROTO = register("cdroto", CdrotoItem::new);
	public static final DeferredItem<Item> GAFASROTAS = register("gafasrotas", GafasrotasItem::new);
	public static final DeferredItem<Item> JOJACOLA = register("jojacola", JojacolaItem::new);
	public static final DeferredItem<Item> MADERAFLOTANTE = register("maderaflotante", MaderaflotanteItem::new);
	public static final DeferredItem<Item> PERIODICOEMPAPADO = register("periodicoempapado", PeriodicoempapadoItem::new);
	public static final DeferredItem<Item> PLANTAPODRIDA = register("plantapodrida", PlantapodridaItem::new);
	public static final DeferredItem<Item> MAQUINARECICLADORA = block(MinecraftValleyModBlocks.MAQUINARECICLADORA);
	public static final DeferredItem<Item> CUERVO_SPAWN_EGG = register("cuervo_spawn_egg", properties -> new SpawnEggItem(MinecraftValleyModEntities.CUERVO.get(), properties));
	/**
	 * ESPANTAPAJAROS_2 is registered as a plain item, not through block(), so whatever it does on
	 * use is defined in its own class rather than by a BlockItem.
	 */
	public static final DeferredItem<Item> ESPANTAPAJAROS_2 = register("espantapajaros_2", Espantapajaros2Item::new);
	public static final DeferredItem<Item> PESCADOAHUMADO = register("pescadoahumado", PescadoahumadoItem::new);
	/**
	 * DESHIDRATADOR is a block item; FRUTA_DESHIDRATADA and SETA_SECA after it are separate plain
	 * items with no tie to it in this class.
	 */
	public static final DeferredItem<Item> DESHIDRATADOR = block(MinecraftValleyModBlocks.DESHIDRATADOR);
	public static final DeferredItem<Item> FRUTA_DESHIDRATADA = register("fruta_deshidratada", FrutaDeshidratadaItem::new);
	public static final DeferredItem<Item> SETA_SECA = register("seta_seca", SetaSecaItem::new);
	/**
	 * The ring items from here to ANILLODEPIEDRASPRECIOSAS all get default Properties;
	 * Item.Properties defaults to a stack size of 64, so a single-item stack, if wanted, has to be
	 * set inside each ring class.
	 */
	public static final DeferredItem<Item> PEQUENOANILLOBRILLANTE = register("pequenoanillobrillante", PequenoanillobrillanteItem::new);
	/**
	 * BLOQUEDELUZ and BLOQUEDELUZ_2 are block items placed among the rings; each pulls its path
	 * from its own holder.
	 */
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
	public static final DeferredItem<Item> ANILLODEPIEDRASPRECIOSAS = register("anillodepiedraspreciosas", AnillodepiedraspreciosasItem::new);
	/**
	 * From here most items use REGISTRY.register with a Supplier and a no-argument constructor, so
	 * this class passes no Properties; because Item has no no-argument constructor, each of these
	 * classes must build its own Properties and pass it to the superclass.
	 */
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The lambda is a Supplier, so construction is still deferred to registration like the helpers
	 * above; the returned handle is a DeferredItem because the item register creates that holder
	 * type for every entry, whichever register method queued it.
	 */
	public static final DeferredItem<Item> JAZZ_SEEDS = REGISTRY.register("jazz_seeds", () -> new JazzSeedsItem());
	/**
	 * Paths such as "carrot" are registered under minecraft_valley, so the id is
	 * minecraft_valley:carrot and it coexists with the game's own carrot; code or data naming this
	 * item must give the minecraft_valley namespace, not rely on the bare path.
	 */
	public static final DeferredItem<Item> CARROT_SEEDS = REGISTRY.register("carrot_seeds", () -> new CarrotSeedsItem());
	public static final DeferredItem<Item> CAULIFLOWER_SEEDS = REGISTRY.register("cauliflower_seeds", () -> new CauliflowerSeedsItem());
	public static final DeferredItem<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final DeferredItem<Item> GARLIC_SEEDS = REGISTRY.register("garlic_seeds", () -> new GarlicSeedsItem());
	public static final DeferredItem<Item> BEAN_STARTER = REGISTRY.register("bean_starter", () -> new BeanStarterItem());
	public static final DeferredItem<Item> KALE_SEEDS = REGISTRY.register("kale_seeds", () -> new KaleSeedsItem());
	public static final DeferredItem<Item> PARSNIP_SEEDS = REGISTRY.register("parsnip_seeds", () -> new ParsnipSeedsItem());
	public static final DeferredItem<Item> POTATO_SEEDS = REGISTRY.register("potato_seeds", () -> new PotatoSeedsItem());
	public static final DeferredItem<Item> RHUBARB_SEEDS = REGISTRY.register("rhubarb_seeds", () -> new RhubarbSeedsItem());
	public static final DeferredItem<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final DeferredItem<Item> TULIP_BULB = REGISTRY.register("tulip_bulb", () -> new TulipBulbItem());
	public static final DeferredItem<Item> RICE_SHOOT = REGISTRY.register("rice_shoot", () -> new RiceShootItem());
	public static final DeferredItem<Item> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds", () -> new BlueberrySeedsItem());
	public static final DeferredItem<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final DeferredItem<Item> HOPS_STARTER = REGISTRY.register("hops_starter", () -> new HopsStarterItem());
	public static final DeferredItem<Item> PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> new PepperSeedsItem());
	public static final DeferredItem<Item> MELON_SEEDS = REGISTRY.register("melon_seeds", () -> new MelonSeedsItem());
	public static final DeferredItem<Item> POPPY_SEEDS = REGISTRY.register("poppy_seeds", () -> new PoppySeedsItem());
	public static final DeferredItem<Item> RADISH_SEEDS = REGISTRY.register("radish_seeds", () -> new RadishSeedsItem());
	public static final DeferredItem<Item> RED_CABBAGE_SEEDS = REGISTRY.register("red_cabbage_seeds", () -> new RedCabbageSeedsItem());
	public static final DeferredItem<Item> STARFRUIT_SEEDS = REGISTRY.register("starfruit_seeds", () -> new StarfruitSeedsItem());
	public static final DeferredItem<Item> SPANGLE_SEEDS = REGISTRY.register("spangle_seeds", () -> new SpangleSeedsItem());
	public static final DeferredItem<Item> SUMMER_SQUASH_SEEDS = REGISTRY.register("summer_squash_seeds", () -> new SummerSquashSeedsItem());
	public static final DeferredItem<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final DeferredItem<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * wheat_seeds likewise becomes minecraft_valley:wheat_seeds, an item distinct from the game's
	 * wheat seeds even though the path is the same.
	 */
	public static final DeferredItem<Item> WHEAT_SEEDS = REGISTRY.register("wheat_seeds", () -> new WheatSeedsItem());
	public static final DeferredItem<Item> AMARANTH_SEEDS = REGISTRY.register("amaranth_seeds", () -> new AmaranthSeedsItem());
	public static final DeferredItem<Item> ARTICHOKE_SEEDS = REGISTRY.register("artichoke_seeds", () -> new ArtichokeSeedsItem());
	public static final DeferredItem<Item> BEET_SEEDS = REGISTRY.register("beet_seeds", () -> new BeetSeedsItem());
	public static final DeferredItem<Item> BOK_CHOY_SEEDS = REGISTRY.register("bok_choy_seeds", () -> new BokChoySeedsItem());
	public static final DeferredItem<Item> BROCCOLI_SEEDS = REGISTRY.register("broccoli_seeds", () -> new BroccoliSeedsItem());
	public static final DeferredItem<Item> CRANBERRY_SEEDS = REGISTRY.register("cranberry_seeds", () -> new CranberrySeedsItem());
	public static final DeferredItem<Item> EGGPLANT_SEEDS = REGISTRY.register("eggplant_seeds", () -> new EggplantSeedsItem());
	public static final DeferredItem<Item> FAIRY_SEEDS = REGISTRY.register("fairy_seeds", () -> new FairySeedsItem());
	public static final DeferredItem<Item> GRAPE_STARTER = REGISTRY.register("grape_starter", () -> new GrapeStarterItem());
	public static final DeferredItem<Item> PUMPKIN_SEEDS = REGISTRY.register("pumpkin_seeds", () -> new PumpkinSeedsItem());
	public static final DeferredItem<Item> YAM_SEEDS = REGISTRY.register("yam_seeds", () -> new YamSeedsItem());
	public static final DeferredItem<Item> POWDERMELON_SEEDS = REGISTRY.register("powdermelon_seeds", () -> new PowdermelonSeedsItem());
	public static final DeferredItem<Item> ANCIENT_SEEDS = REGISTRY.register("ancient_seeds", () -> new AncientSeedsItem());
	public static final DeferredItem<Item> CACTUS_SEEDS = REGISTRY.register("cactus_seeds", () -> new CactusSeedsItem());
	public static final DeferredItem<Item> FIBER_SEEDS = REGISTRY.register("fiber_seeds", () -> new FiberSeedsItem());
	public static final DeferredItem<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsItem());
	public static final DeferredItem<Item> TARO_TUBER = REGISTRY.register("taro_tuber", () -> new TaroTuberItem());
	public static final DeferredItem<Item> RARE_SEED = REGISTRY.register("rare_seed", () -> new RareSeedItem());
	public static final DeferredItem<Item> TEA_SAPLING = REGISTRY.register("tea_sapling", () -> new TeaSaplingItem());
	/**
	 * The 46 entries from BLUE_JAZZ to TEA_LEAVES run in the same order as the 46 from JAZZ_SEEDS
	 * to TEA_SAPLING, each built through a no-argument constructor.
	 */
	public static final DeferredItem<Item> BLUE_JAZZ = REGISTRY.register("blue_jazz", () -> new BlueJazzItem());
	public static final DeferredItem<Item> CARROT = REGISTRY.register("carrot", () -> new CarrotItem());
	public static final DeferredItem<Item> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerItem());
	/**
	 * coffee_bean_2 needs a path other than coffee_bean, already taken by COFFEE_BEAN; a repeated
	 * name in one DeferredRegister is refused with an IllegalArgumentException when the second
	 * register call runs, which here would abort this class's static initialization.
	 */
	public static final DeferredItem<Item> COFFEE_BEAN_2 = REGISTRY.register("coffee_bean_2", () -> new CoffeeBean2Item());
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final DeferredItem<Item> GREEN_BEAN = REGISTRY.register("green_bean", () -> new GreenBeanItem());
	public static final DeferredItem<Item> KALE = REGISTRY.register("kale", () -> new KaleItem());
	public static final DeferredItem<Item> PARSNIP = REGISTRY.register("parsnip", () -> new ParsnipItem());
	public static final DeferredItem<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	public static final DeferredItem<Item> RHUBARB = REGISTRY.register("rhubarb", () -> new RhubarbItem());
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final DeferredItem<Item> TULIP = REGISTRY.register("tulip", () -> new TulipItem());
	/**
	 * UNMILLED_RICE is a separate id from the earlier ARROZ and ARROZ_4 items; this class treats
	 * them as unrelated entries that only must not share a path.
	 */
	public static final DeferredItem<Item> UNMILLED_RICE = REGISTRY.register("unmilled_rice", () -> new UnmilledRiceItem());
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final DeferredItem<Item> HOPS = REGISTRY.register("hops", () -> new HopsItem());
	public static final DeferredItem<Item> HOT_PEPPER = REGISTRY.register("hot_pepper", () -> new HotPepperItem());
	public static final DeferredItem<Item> MELON = REGISTRY.register("melon", () -> new MelonItem());
	public static final DeferredItem<Item> POPPY = REGISTRY.register("poppy", () -> new PoppyItem());
	public static final DeferredItem<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final DeferredItem<Item> RED_CABBAGE = REGISTRY.register("red_cabbage", () -> new RedCabbageItem());
	public static final DeferredItem<Item> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitItem());
	public static final DeferredItem<Item> SUMMER_SPANGLE = REGISTRY.register("summer_spangle", () -> new SummerSpangleItem());
	public static final DeferredItem<Item> SUMMER_SQUASH = REGISTRY.register("summer_squash", () -> new SummerSquashItem());
	public static final DeferredItem<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final DeferredItem<Item> WHEAT = REGISTRY.register("wheat", () -> new WheatItem());
	public static final DeferredItem<Item> AMARANTH = REGISTRY.register("amaranth", () -> new AmaranthItem());
	public static final DeferredItem<Item> ARTICHOKE = REGISTRY.register("artichoke", () -> new ArtichokeItem());
	public static final DeferredItem<Item> BEET = REGISTRY.register("beet", () -> new BeetItem());
	public static final DeferredItem<Item> BOK_CHOY = REGISTRY.register("bok_choy", () -> new BokChoyItem());
	public static final DeferredItem<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final DeferredItem<Item> CRANBERRIES = REGISTRY.register("cranberries", () -> new CranberriesItem());
	public static final DeferredItem<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final DeferredItem<Item> FAIRY_ROSE = REGISTRY.register("fairy_rose", () -> new FairyRoseItem());
	public static final DeferredItem<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final DeferredItem<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final DeferredItem<Item> YAM = REGISTRY.register("yam", () -> new YamItem());
	public static final DeferredItem<Item> POWDERMELON = REGISTRY.register("powdermelon", () -> new PowdermelonItem());
	public static final DeferredItem<Item> ANCIENT_FRUIT = REGISTRY.register("ancient_fruit", () -> new AncientFruitItem());
	public static final DeferredItem<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final DeferredItem<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final DeferredItem<Item> TARO_ROOT = REGISTRY.register("taro_root", () -> new TaroRootItem());
	public static final DeferredItem<Item> SWEET_GEM_BERRY = REGISTRY.register("sweet_gem_berry", () -> new SweetGemBerryItem());
	public static final DeferredItem<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	/**
	 * Four block items from MinecraftValleyModBlocks holders placed among the Supplier-style
	 * entries; block() works the same regardless of which registration style the neighbouring
	 * lines use.
	 */
	public static final DeferredItem<Item> X_1M_0 = block(MinecraftValleyModBlocks.X_1M_0);
	public static final DeferredItem<Item> X_1M_1 = block(MinecraftValleyModBlocks.X_1M_1);
	public static final DeferredItem<Item> X_1M_2 = block(MinecraftValleyModBlocks.X_1M_2);
	public static final DeferredItem<Item> X_1M_3 = block(MinecraftValleyModBlocks.X_1M_3);
	/**
	 * cheese is registered separately from queso and goat_cheese; all three stand as distinct ids
	 * because only the path strings need to differ.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final DeferredItem<Item> GOAT_CHEESE = REGISTRY.register("goat_cheese", () -> new GoatCheeseItem());
	/**
	 * FLOORING_1 goes through block() like any other block holder, so its item path is the path of
	 * that holder's id.
	 */
	public static final DeferredItem<Item> FLOORING_1 = block(MinecraftValleyModBlocks.FLOORING_1);
	/**
	 * "slime" is another path shared with a game item name; inside the minecraft_valley namespace
	 * it is a separate id and does not replace the game's own slime item.
	 */
	public static final DeferredItem<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	/**
	 * The weapon classes from RUSTY_SWORD to RAPIER are built through no-argument constructors, so
	 * damage, speed and durability values, where present, are set inside those classes rather than
	 * here.
	 */
	public static final DeferredItem<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final DeferredItem<Item> STEEL_SMALLSWORD = REGISTRY.register("steel_smallsword", () -> new SteelSmallswordItem());
	public static final DeferredItem<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", () -> new WoodenBladeItem());
	public static final DeferredItem<Item> PIRATES_SWORD = REGISTRY.register("pirates_sword", () -> new PiratesSwordItem());
	public static final DeferredItem<Item> SILVER_SABER = REGISTRY.register("silver_saber", () -> new SilverSaberItem());
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final DeferredItem<Item> FOREST_SWORD = REGISTRY.register("forest_sword", () -> new ForestSwordItem());
	public static final DeferredItem<Item> IRON_EDGE = REGISTRY.register("iron_edge", () -> new IronEdgeItem());
	public static final DeferredItem<Item> INSECT_HEAD = REGISTRY.register("insect_head", () -> new InsectHeadItem());
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final DeferredItem<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final DeferredItem<Item> NEPTUNES_GLAIVE = REGISTRY.register("neptunes_glaive", () -> new NeptunesGlaiveItem());
	public static final DeferredItem<Item> TEMPLARS_BLADE = REGISTRY.register("templars_blade", () -> new TemplarsBladeItem());
	public static final DeferredItem<Item> OBSIDIAN_EDGE = REGISTRY.register("obsidian_edge", () -> new ObsidianEdgeItem());
	public static final DeferredItem<Item> OSSIFIED_BLADE = REGISTRY.register("ossified_blade", () -> new OssifiedBladeItem());
	public static final DeferredItem<Item> HOLY_BLADE = REGISTRY.register("holy_blade", () -> new HolyBladeItem());
	public static final DeferredItem<Item> TEMPERED_BROADSWORD = REGISTRY.register("tempered_broadsword", () -> new TemperedBroadswordItem());
	public static final DeferredItem<Item> YETI_TOOTH = REGISTRY.register("yeti_tooth", () -> new YetiToothItem());
	public static final DeferredItem<Item> STEEL_FALCHION = REGISTRY.register("steel_falchion", () -> new SteelFalchionItem());
	public static final DeferredItem<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final DeferredItem<Item> LAVA_KATANA = REGISTRY.register("lava_katana", () -> new LavaKatanaItem());
	public static final DeferredItem<Item> DRAGONTOOTH_CUTLASS = REGISTRY.register("dragontooth_cutlass", () -> new DragontoothCutlassItem());
	public static final DeferredItem<Item> DWARF_SWORD = REGISTRY.register("dwarf_sword", () -> new DwarfSwordItem());
	/**
	 * GALAXY_SWORD is unrelated to ESPADA_GALAXIA in this class; both register fine because their
	 * path strings differ.
	 */
	public static final DeferredItem<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final DeferredItem<Item> INFINITY_BLADE = REGISTRY.register("infinity_blade", () -> new InfinityBladeItem());
	public static final DeferredItem<Item> HALEYS_IRON = REGISTRY.register("haleys_iron", () -> new HaleysIronItem());
	public static final DeferredItem<Item> LEAHS_WHITTLER = REGISTRY.register("leahs_whittler", () -> new LeahsWhittlerItem());
	public static final DeferredItem<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final DeferredItem<Item> CARVING_KNIFE = REGISTRY.register("carving_knife", () -> new CarvingKnifeItem());
	public static final DeferredItem<Item> IRON_DIRK = REGISTRY.register("iron_dirk", () -> new IronDirkItem());
	public static final DeferredItem<Item> WIND_SPIRE = REGISTRY.register("wind_spire", () -> new WindSpireItem());
	public static final DeferredItem<Item> ELF_BLADE = REGISTRY.register("elf_blade", () -> new ElfBladeItem());
	public static final DeferredItem<Item> BURGLARS_SHANK = REGISTRY.register("burglars_shank", () -> new BurglarsShankItem());
	public static final DeferredItem<Item> CRYSTAL_DAGGER = REGISTRY.register("crystal_dagger", () -> new CrystalDaggerItem());
	public static final DeferredItem<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger", () -> new ShadowDaggerItem());
	public static final DeferredItem<Item> BROKEN_TRIDENT = REGISTRY.register("broken_trident", () -> new BrokenTridentItem());
	public static final DeferredItem<Item> WICKED_KRIS = REGISTRY.register("wicked_kris", () -> new WickedKrisItem());
	public static final DeferredItem<Item> GALAXY_DAGGER = REGISTRY.register("galaxy_dagger", () -> new GalaxyDaggerItem());
	public static final DeferredItem<Item> DWARF_DAGGER = REGISTRY.register("dwarf_dagger", () -> new DwarfDaggerItem());
	public static final DeferredItem<Item> DRAGONTOOTH_SHIV = REGISTRY.register("dragontooth_shiv", () -> new DragontoothShivItem());
	public static final DeferredItem<Item> IRIDIUM_NEEDLE = REGISTRY.register("iridium_needle", () -> new IridiumNeedleItem());
	public static final DeferredItem<Item> INFINITY_DAGGER = REGISTRY.register("infinity_dagger", () -> new InfinityDaggerItem());
	public static final DeferredItem<Item> ELLIOTTS_PENCIL = REGISTRY.register("elliotts_pencil", () -> new ElliottsPencilItem());
	public static final DeferredItem<Item> ABBYS_PLANCHETTE = REGISTRY.register("abbys_planchette", () -> new AbbysPlanchetteItem());
	/**
	 * FEMUR through RAPIER continue the Supplier style; any of these classes whose constructor
	 * throws would fail when the register builds entries, not when this class loads, since no
	 * constructor runs during static initialization.
	 */
	public static final DeferredItem<Item> FEMUR = REGISTRY.register("femur", () -> new FemurItem());
	public static final DeferredItem<Item> WOOD_CLUB = REGISTRY.register("wood_club", () -> new WoodClubItem());
	public static final DeferredItem<Item> WOOD_MALLET = REGISTRY.register("wood_mallet", () -> new WoodMalletItem());
	public static final DeferredItem<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final DeferredItem<Item> KUDGEL = REGISTRY.register("kudgel", () -> new KudgelItem());
	public static final DeferredItem<Item> THE_SLAMMER = REGISTRY.register("the_slammer", () -> new TheSlammerItem());
	public static final DeferredItem<Item> GALAXY_HAMMER = REGISTRY.register("galaxy_hammer", () -> new GalaxyHammerItem());
	public static final DeferredItem<Item> DWARF_HAMMER = REGISTRY.register("dwarf_hammer", () -> new DwarfHammerItem());
	public static final DeferredItem<Item> DRAGONTOOTH_CLUB = REGISTRY.register("dragontooth_club", () -> new DragontoothClubItem());
	public static final DeferredItem<Item> INFINITY_GAVEL = REGISTRY.register("infinity_gavel", () -> new InfinityGavelItem());
	public static final DeferredItem<Item> ALEXS_BAT = REGISTRY.register("alexs_bat", () -> new AlexsBatItem());
	public static final DeferredItem<Item> HARVEYS_MALLET = REGISTRY.register("harveys_mallet", () -> new HarveysMalletItem());
	public static final DeferredItem<Item> MARUS_WRENCH = REGISTRY.register("marus_wrench", () -> new MarusWrenchItem());
	public static final DeferredItem<Item> PENNYS_FRYER = REGISTRY.register("pennys_fryer", () -> new PennysFryerItem());
	public static final DeferredItem<Item> SAMS_OLD_GUITAR = REGISTRY.register("sams_old_guitar", () -> new SamsOldGuitarItem());
	public static final DeferredItem<Item> SEBS_LOST_MACE = REGISTRY.register("sebs_lost_mace", () -> new SebsLostMaceItem());
	/**
	 * Last entry. New items must still be static fields created before registration runs, because
	 * DeferredRegister refuses new entries with an IllegalStateException once its registration
	 * event has fired.
	 */
	public static final DeferredItem<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// new Item.Properties() is evaluated on each call, giving every item its own default
		// properties; registerItem is the DeferredRegister.Items method that takes a
		// Properties-consuming function, unlike the Supplier form used from LOGO onward.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Turns an existing block holder into its placing item. The holder's id is fixed when the
	 * holder is created, so getId().getPath() can be read during this class's initialization; only
	 * the path is copied, so a holder with path p always yields minecraft_valley:p whatever
	 * namespace the block holder itself has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is fetched only when the item is built;
		// this works because block registration comes before item registration in the game's
		// registry order, so the holder is bound by then.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block() apart from the item class: it builds a DoubleHighBlockItem, so a holder must
	 * go through only one of the two helpers, or both calls would claim the same path and the
	 * second would be refused.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The same lazy block.get() inside the lambda applies here; the path again comes from the
		// block holder's id, so the item id follows any rename of that block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

}
