package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.item.AbbysPlanchetteItem;
import net.mcreator.minecraftvalley.item.AlexsBatItem;
import net.mcreator.minecraftvalley.item.AmaranthItem;
import net.mcreator.minecraftvalley.item.AmaranthSeedsItem;
import net.mcreator.minecraftvalley.item.AncientFruitItem;
import net.mcreator.minecraftvalley.item.AncientSeedsItem;
import net.mcreator.minecraftvalley.item.ArtichokeItem;
import net.mcreator.minecraftvalley.item.ArtichokeSeedsItem;
import net.mcreator.minecraftvalley.item.BeanStarterItem;
import net.mcreator.minecraftvalley.item.BeetItem;
import net.mcreator.minecraftvalley.item.BeetSeedsItem;
import net.mcreator.minecraftvalley.item.BlueJazzItem;
import net.mcreator.minecraftvalley.item.BlueberryItem;
import net.mcreator.minecraftvalley.item.BlueberrySeedsItem;
import net.mcreator.minecraftvalley.item.BokChoyItem;
import net.mcreator.minecraftvalley.item.BokChoySeedsItem;
import net.mcreator.minecraftvalley.item.BoneSwordItem;
import net.mcreator.minecraftvalley.item.BroccoliItem;
import net.mcreator.minecraftvalley.item.BroccoliSeedsItem;
import net.mcreator.minecraftvalley.item.BrokenTridentItem;
import net.mcreator.minecraftvalley.item.BurglarsShankItem;
import net.mcreator.minecraftvalley.item.CactusFruitItem;
import net.mcreator.minecraftvalley.item.CactusSeedsItem;
import net.mcreator.minecraftvalley.item.CarrotItem;
import net.mcreator.minecraftvalley.item.CarrotSeedsItem;
import net.mcreator.minecraftvalley.item.CarvingKnifeItem;
import net.mcreator.minecraftvalley.item.CauliflowerItem;
import net.mcreator.minecraftvalley.item.CauliflowerSeedsItem;
import net.mcreator.minecraftvalley.item.CheeseItem;
import net.mcreator.minecraftvalley.item.ClaymoreItem;
import net.mcreator.minecraftvalley.item.CoffeeBean2Item;
import net.mcreator.minecraftvalley.item.CoffeeBeanItem;
import net.mcreator.minecraftvalley.item.CornItem;
import net.mcreator.minecraftvalley.item.CornSeedsItem;
import net.mcreator.minecraftvalley.item.CranberriesItem;
import net.mcreator.minecraftvalley.item.CranberrySeedsItem;
import net.mcreator.minecraftvalley.item.CrystalDaggerItem;
import net.mcreator.minecraftvalley.item.CutlassItem;
import net.mcreator.minecraftvalley.item.DarkSwordItem;
import net.mcreator.minecraftvalley.item.DragontoothClubItem;
import net.mcreator.minecraftvalley.item.DragontoothCutlassItem;
import net.mcreator.minecraftvalley.item.DragontoothShivItem;
import net.mcreator.minecraftvalley.item.DwarfDaggerItem;
import net.mcreator.minecraftvalley.item.DwarfHammerItem;
import net.mcreator.minecraftvalley.item.DwarfSwordItem;
import net.mcreator.minecraftvalley.item.EggplantItem;
import net.mcreator.minecraftvalley.item.EggplantSeedsItem;
import net.mcreator.minecraftvalley.item.ElfBladeItem;
import net.mcreator.minecraftvalley.item.ElliottsPencilItem;
import net.mcreator.minecraftvalley.item.FairyRoseItem;
import net.mcreator.minecraftvalley.item.FairySeedsItem;
import net.mcreator.minecraftvalley.item.FemurItem;
import net.mcreator.minecraftvalley.item.FiberItem;
import net.mcreator.minecraftvalley.item.FiberSeedsItem;
import net.mcreator.minecraftvalley.item.ForestSwordItem;
import net.mcreator.minecraftvalley.item.GalaxyDaggerItem;
import net.mcreator.minecraftvalley.item.GalaxyHammerItem;
import net.mcreator.minecraftvalley.item.GalaxySwordItem;
import net.mcreator.minecraftvalley.item.GarlicItem;
import net.mcreator.minecraftvalley.item.GarlicSeedsItem;
import net.mcreator.minecraftvalley.item.GoatCheeseItem;
import net.mcreator.minecraftvalley.item.GrapeItem;
import net.mcreator.minecraftvalley.item.GrapeStarterItem;
import net.mcreator.minecraftvalley.item.GreenBeanItem;
import net.mcreator.minecraftvalley.item.HaleysIronItem;
import net.mcreator.minecraftvalley.item.HarveysMalletItem;
import net.mcreator.minecraftvalley.item.HolyBladeItem;
import net.mcreator.minecraftvalley.item.HopsItem;
import net.mcreator.minecraftvalley.item.HopsStarterItem;
import net.mcreator.minecraftvalley.item.HotPepperItem;
import net.mcreator.minecraftvalley.item.InfinityBladeItem;
import net.mcreator.minecraftvalley.item.InfinityDaggerItem;
import net.mcreator.minecraftvalley.item.InfinityGavelItem;
import net.mcreator.minecraftvalley.item.InsectHeadItem;
import net.mcreator.minecraftvalley.item.IridiumNeedleItem;
import net.mcreator.minecraftvalley.item.IronDirkItem;
import net.mcreator.minecraftvalley.item.IronEdgeItem;
import net.mcreator.minecraftvalley.item.JazzSeedsItem;
import net.mcreator.minecraftvalley.item.KaleItem;
import net.mcreator.minecraftvalley.item.KaleSeedsItem;
import net.mcreator.minecraftvalley.item.KudgelItem;
import net.mcreator.minecraftvalley.item.LavaKatanaItem;
import net.mcreator.minecraftvalley.item.LeadRodItem;
import net.mcreator.minecraftvalley.item.LeahsWhittlerItem;
import net.mcreator.minecraftvalley.item.LogoItem;
import net.mcreator.minecraftvalley.item.MarusWrenchItem;
import net.mcreator.minecraftvalley.item.MelonItem;
import net.mcreator.minecraftvalley.item.MelonSeedsItem;
import net.mcreator.minecraftvalley.item.MeowmereItem;
import net.mcreator.minecraftvalley.item.NeptunesGlaiveItem;
import net.mcreator.minecraftvalley.item.ObsidianEdgeItem;
import net.mcreator.minecraftvalley.item.OssifiedBladeItem;
import net.mcreator.minecraftvalley.item.ParsnipItem;
import net.mcreator.minecraftvalley.item.ParsnipSeedsItem;
import net.mcreator.minecraftvalley.item.PennysFryerItem;
import net.mcreator.minecraftvalley.item.PepperSeedsItem;
import net.mcreator.minecraftvalley.item.PineappleItem;
import net.mcreator.minecraftvalley.item.PineappleSeedsItem;
import net.mcreator.minecraftvalley.item.PiratesSwordItem;
import net.mcreator.minecraftvalley.item.PoppyItem;
import net.mcreator.minecraftvalley.item.PoppySeedsItem;
import net.mcreator.minecraftvalley.item.PotatoItem;
import net.mcreator.minecraftvalley.item.PotatoSeedsItem;
import net.mcreator.minecraftvalley.item.PowdermelonItem;
import net.mcreator.minecraftvalley.item.PowdermelonSeedsItem;
import net.mcreator.minecraftvalley.item.PumpkinItem;
import net.mcreator.minecraftvalley.item.PumpkinSeedsItem;
import net.mcreator.minecraftvalley.item.RadishItem;
import net.mcreator.minecraftvalley.item.RadishSeedsItem;
import net.mcreator.minecraftvalley.item.RapierItem;
import net.mcreator.minecraftvalley.item.RareSeedItem;
import net.mcreator.minecraftvalley.item.RedCabbageItem;
import net.mcreator.minecraftvalley.item.RedCabbageSeedsItem;
import net.mcreator.minecraftvalley.item.RhubarbItem;
import net.mcreator.minecraftvalley.item.RhubarbSeedsItem;
import net.mcreator.minecraftvalley.item.RiceShootItem;
import net.mcreator.minecraftvalley.item.RustySwordItem;
import net.mcreator.minecraftvalley.item.SamsOldGuitarItem;
import net.mcreator.minecraftvalley.item.SebsLostMaceItem;
import net.mcreator.minecraftvalley.item.ShadowDaggerItem;
import net.mcreator.minecraftvalley.item.SilverSaberItem;
import net.mcreator.minecraftvalley.item.SlimeItem;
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
import net.mcreator.minecraftvalley.item.SweetGemBerryItem;
import net.mcreator.minecraftvalley.item.TaroRootItem;
import net.mcreator.minecraftvalley.item.TaroTuberItem;
import net.mcreator.minecraftvalley.item.TeaLeavesItem;
import net.mcreator.minecraftvalley.item.TeaSaplingItem;
import net.mcreator.minecraftvalley.item.TemperedBroadswordItem;
import net.mcreator.minecraftvalley.item.TemplarsBladeItem;
import net.mcreator.minecraftvalley.item.TheSlammerItem;
import net.mcreator.minecraftvalley.item.TomatoItem;
import net.mcreator.minecraftvalley.item.TomatoSeedsItem;
import net.mcreator.minecraftvalley.item.TulipBulbItem;
import net.mcreator.minecraftvalley.item.TulipItem;
import net.mcreator.minecraftvalley.item.UnmilledRiceItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds, each as a RegistryObject that resolves only after the item
 * registry event has run. Calling get() on any of these fields before then throws, so other code
 * should keep the RegistryObject and resolve it late rather than caching the Item during class
 * loading. Nothing in the game exists until REGISTRY is attached to the mod event bus, because
 * DeferredRegister only creates entries in response to that event.
 */
public class MinecraftValleyModItems {
	/**
	 * Must stay the first field in the class. Static fields are set up in the order they are
	 * written, and every field below calls REGISTRY.register or block(). If REGISTRY were declared
	 * lower, those calls would see null and class loading would fail with a NullPointerException.
	 * The namespace string becomes the first half of every id, for example
	 * "minecraft_valley:carrot". It therefore has to match the mod id, and changing it changes
	 * every saved item id, so existing worlds would lose these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_valley");
	/**
	 * Each registry name must be unique within this register, because DeferredRegister rejects a
	 * second entry under the same name. Names also have to be valid resource-location paths:
	 * lowercase letters, digits and the characters _ - . / only. Renaming an entry changes its id,
	 * so stacks already saved under the old name no longer load as this item.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The suppliers are stored, not run, at this point. Each item is constructed only when the
	 * registry event fires, which is why the item classes may depend on things that exist only at
	 * that time. The order of these fields does not decide when the items are built or how they
	 * rank in the registry; only the names matter for identity.
	 */
	public static final RegistryObject<Item> JAZZ_SEEDS = REGISTRY.register("jazz_seeds", () -> new JazzSeedsItem());
	public static final RegistryObject<Item> CARROT_SEEDS = REGISTRY.register("carrot_seeds", () -> new CarrotSeedsItem());
	public static final RegistryObject<Item> CAULIFLOWER_SEEDS = REGISTRY.register("cauliflower_seeds", () -> new CauliflowerSeedsItem());
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final RegistryObject<Item> GARLIC_SEEDS = REGISTRY.register("garlic_seeds", () -> new GarlicSeedsItem());
	public static final RegistryObject<Item> BEAN_STARTER = REGISTRY.register("bean_starter", () -> new BeanStarterItem());
	public static final RegistryObject<Item> KALE_SEEDS = REGISTRY.register("kale_seeds", () -> new KaleSeedsItem());
	public static final RegistryObject<Item> PARSNIP_SEEDS = REGISTRY.register("parsnip_seeds", () -> new ParsnipSeedsItem());
	public static final RegistryObject<Item> POTATO_SEEDS = REGISTRY.register("potato_seeds", () -> new PotatoSeedsItem());
	public static final RegistryObject<Item> RHUBARB_SEEDS = REGISTRY.register("rhubarb_seeds", () -> new RhubarbSeedsItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> TULIP_BULB = REGISTRY.register("tulip_bulb", () -> new TulipBulbItem());
	public static final RegistryObject<Item> RICE_SHOOT = REGISTRY.register("rice_shoot", () -> new RiceShootItem());
	public static final RegistryObject<Item> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds", () -> new BlueberrySeedsItem());
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> HOPS_STARTER = REGISTRY.register("hops_starter", () -> new HopsStarterItem());
	public static final RegistryObject<Item> PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> new PepperSeedsItem());
	public static final RegistryObject<Item> MELON_SEEDS = REGISTRY.register("melon_seeds", () -> new MelonSeedsItem());
	public static final RegistryObject<Item> POPPY_SEEDS = REGISTRY.register("poppy_seeds", () -> new PoppySeedsItem());
	public static final RegistryObject<Item> RADISH_SEEDS = REGISTRY.register("radish_seeds", () -> new RadishSeedsItem());
	public static final RegistryObject<Item> RED_CABBAGE_SEEDS = REGISTRY.register("red_cabbage_seeds", () -> new RedCabbageSeedsItem());
	public static final RegistryObject<Item> STARFRUIT_SEEDS = REGISTRY.register("starfruit_seeds", () -> new StarfruitSeedsItem());
	public static final RegistryObject<Item> SPANGLE_SEEDS = REGISTRY.register("spangle_seeds", () -> new SpangleSeedsItem());
	public static final RegistryObject<Item> SUMMER_SQUASH_SEEDS = REGISTRY.register("summer_squash_seeds", () -> new SummerSquashSeedsItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * These names share a namespace with this mod only. "wheat_seeds", "carrot", "potato" and
	 * similar names become minecraft_valley:wheat_seeds and so on, so they never collide with
	 * vanilla entries of the same path.
	 */
	public static final RegistryObject<Item> WHEAT_SEEDS = REGISTRY.register("wheat_seeds", () -> new WheatSeedsItem());
	public static final RegistryObject<Item> AMARANTH_SEEDS = REGISTRY.register("amaranth_seeds", () -> new AmaranthSeedsItem());
	public static final RegistryObject<Item> ARTICHOKE_SEEDS = REGISTRY.register("artichoke_seeds", () -> new ArtichokeSeedsItem());
	public static final RegistryObject<Item> BEET_SEEDS = REGISTRY.register("beet_seeds", () -> new BeetSeedsItem());
	public static final RegistryObject<Item> BOK_CHOY_SEEDS = REGISTRY.register("bok_choy_seeds", () -> new BokChoySeedsItem());
	public static final RegistryObject<Item> BROCCOLI_SEEDS = REGISTRY.register("broccoli_seeds", () -> new BroccoliSeedsItem());
	public static final RegistryObject<Item> CRANBERRY_SEEDS = REGISTRY.register("cranberry_seeds", () -> new CranberrySeedsItem());
	public static final RegistryObject<Item> EGGPLANT_SEEDS = REGISTRY.register("eggplant_seeds", () -> new EggplantSeedsItem());
	public static final RegistryObject<Item> FAIRY_SEEDS = REGISTRY.register("fairy_seeds", () -> new FairySeedsItem());
	public static final RegistryObject<Item> GRAPE_STARTER = REGISTRY.register("grape_starter", () -> new GrapeStarterItem());
	public static final RegistryObject<Item> PUMPKIN_SEEDS = REGISTRY.register("pumpkin_seeds", () -> new PumpkinSeedsItem());
	public static final RegistryObject<Item> YAM_SEEDS = REGISTRY.register("yam_seeds", () -> new YamSeedsItem());
	public static final RegistryObject<Item> POWDERMELON_SEEDS = REGISTRY.register("powdermelon_seeds", () -> new PowdermelonSeedsItem());
	public static final RegistryObject<Item> ANCIENT_SEEDS = REGISTRY.register("ancient_seeds", () -> new AncientSeedsItem());
	public static final RegistryObject<Item> CACTUS_SEEDS = REGISTRY.register("cactus_seeds", () -> new CactusSeedsItem());
	public static final RegistryObject<Item> FIBER_SEEDS = REGISTRY.register("fiber_seeds", () -> new FiberSeedsItem());
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsItem());
	public static final RegistryObject<Item> TARO_TUBER = REGISTRY.register("taro_tuber", () -> new TaroTuberItem());
	public static final RegistryObject<Item> RARE_SEED = REGISTRY.register("rare_seed", () -> new RareSeedItem());
	public static final RegistryObject<Item> TEA_SAPLING = REGISTRY.register("tea_sapling", () -> new TeaSaplingItem());
	public static final RegistryObject<Item> BLUE_JAZZ = REGISTRY.register("blue_jazz", () -> new BlueJazzItem());
	public static final RegistryObject<Item> CARROT = REGISTRY.register("carrot", () -> new CarrotItem());
	public static final RegistryObject<Item> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerItem());
	/**
	 * The "_2" suffix is part of the saved id. It is what keeps this entry apart from coffee_bean
	 * above, since the two may not share a name.
	 */
	public static final RegistryObject<Item> COFFEE_BEAN_2 = REGISTRY.register("coffee_bean_2", () -> new CoffeeBean2Item());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> GREEN_BEAN = REGISTRY.register("green_bean", () -> new GreenBeanItem());
	public static final RegistryObject<Item> KALE = REGISTRY.register("kale", () -> new KaleItem());
	public static final RegistryObject<Item> PARSNIP = REGISTRY.register("parsnip", () -> new ParsnipItem());
	public static final RegistryObject<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	public static final RegistryObject<Item> RHUBARB = REGISTRY.register("rhubarb", () -> new RhubarbItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> TULIP = REGISTRY.register("tulip", () -> new TulipItem());
	public static final RegistryObject<Item> UNMILLED_RICE = REGISTRY.register("unmilled_rice", () -> new UnmilledRiceItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> HOPS = REGISTRY.register("hops", () -> new HopsItem());
	public static final RegistryObject<Item> HOT_PEPPER = REGISTRY.register("hot_pepper", () -> new HotPepperItem());
	public static final RegistryObject<Item> MELON = REGISTRY.register("melon", () -> new MelonItem());
	public static final RegistryObject<Item> POPPY = REGISTRY.register("poppy", () -> new PoppyItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> RED_CABBAGE = REGISTRY.register("red_cabbage", () -> new RedCabbageItem());
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitItem());
	public static final RegistryObject<Item> SUMMER_SPANGLE = REGISTRY.register("summer_spangle", () -> new SummerSpangleItem());
	public static final RegistryObject<Item> SUMMER_SQUASH = REGISTRY.register("summer_squash", () -> new SummerSquashItem());
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> WHEAT = REGISTRY.register("wheat", () -> new WheatItem());
	public static final RegistryObject<Item> AMARANTH = REGISTRY.register("amaranth", () -> new AmaranthItem());
	public static final RegistryObject<Item> ARTICHOKE = REGISTRY.register("artichoke", () -> new ArtichokeItem());
	public static final RegistryObject<Item> BEET = REGISTRY.register("beet", () -> new BeetItem());
	public static final RegistryObject<Item> BOK_CHOY = REGISTRY.register("bok_choy", () -> new BokChoyItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> CRANBERRIES = REGISTRY.register("cranberries", () -> new CranberriesItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> FAIRY_ROSE = REGISTRY.register("fairy_rose", () -> new FairyRoseItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final RegistryObject<Item> YAM = REGISTRY.register("yam", () -> new YamItem());
	public static final RegistryObject<Item> POWDERMELON = REGISTRY.register("powdermelon", () -> new PowdermelonItem());
	public static final RegistryObject<Item> ANCIENT_FRUIT = REGISTRY.register("ancient_fruit", () -> new AncientFruitItem());
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> TARO_ROOT = REGISTRY.register("taro_root", () -> new TaroRootItem());
	public static final RegistryObject<Item> SWEET_GEM_BERRY = REGISTRY.register("sweet_gem_berry", () -> new SweetGemBerryItem());
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	/**
	 * Block items reuse the block's own registry path as their item name, so the item and block
	 * ids match, for example minecraft_valley:x_1m_0 for both. That only works if the block is
	 * registered under a name that is still free in this item register. An item registered by hand
	 * with the same path would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> X_1M_0 = block(MinecraftValleyModBlocks.X_1M_0);
	public static final RegistryObject<Item> X_1M_1 = block(MinecraftValleyModBlocks.X_1M_1);
	public static final RegistryObject<Item> X_1M_2 = block(MinecraftValleyModBlocks.X_1M_2);
	public static final RegistryObject<Item> X_1M_3 = block(MinecraftValleyModBlocks.X_1M_3);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GOAT_CHEESE = REGISTRY.register("goat_cheese", () -> new GoatCheeseItem());
	/**
	 * Like the X_1M entries, this item exists only so the block can be held and placed. Its name
	 * is taken from the block, and it is never typed here.
	 */
	public static final RegistryObject<Item> FLOORING_1 = block(MinecraftValleyModBlocks.FLOORING_1);
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> STEEL_SMALLSWORD = REGISTRY.register("steel_smallsword", () -> new SteelSmallswordItem());
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", () -> new WoodenBladeItem());
	public static final RegistryObject<Item> PIRATES_SWORD = REGISTRY.register("pirates_sword", () -> new PiratesSwordItem());
	public static final RegistryObject<Item> SILVER_SABER = REGISTRY.register("silver_saber", () -> new SilverSaberItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> FOREST_SWORD = REGISTRY.register("forest_sword", () -> new ForestSwordItem());
	public static final RegistryObject<Item> IRON_EDGE = REGISTRY.register("iron_edge", () -> new IronEdgeItem());
	public static final RegistryObject<Item> INSECT_HEAD = REGISTRY.register("insect_head", () -> new InsectHeadItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> NEPTUNES_GLAIVE = REGISTRY.register("neptunes_glaive", () -> new NeptunesGlaiveItem());
	public static final RegistryObject<Item> TEMPLARS_BLADE = REGISTRY.register("templars_blade", () -> new TemplarsBladeItem());
	public static final RegistryObject<Item> OBSIDIAN_EDGE = REGISTRY.register("obsidian_edge", () -> new ObsidianEdgeItem());
	public static final RegistryObject<Item> OSSIFIED_BLADE = REGISTRY.register("ossified_blade", () -> new OssifiedBladeItem());
	public static final RegistryObject<Item> HOLY_BLADE = REGISTRY.register("holy_blade", () -> new HolyBladeItem());
	public static final RegistryObject<Item> TEMPERED_BROADSWORD = REGISTRY.register("tempered_broadsword", () -> new TemperedBroadswordItem());
	public static final RegistryObject<Item> YETI_TOOTH = REGISTRY.register("yeti_tooth", () -> new YetiToothItem());
	public static final RegistryObject<Item> STEEL_FALCHION = REGISTRY.register("steel_falchion", () -> new SteelFalchionItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> LAVA_KATANA = REGISTRY.register("lava_katana", () -> new LavaKatanaItem());
	public static final RegistryObject<Item> DRAGONTOOTH_CUTLASS = REGISTRY.register("dragontooth_cutlass", () -> new DragontoothCutlassItem());
	public static final RegistryObject<Item> DWARF_SWORD = REGISTRY.register("dwarf_sword", () -> new DwarfSwordItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> INFINITY_BLADE = REGISTRY.register("infinity_blade", () -> new InfinityBladeItem());
	public static final RegistryObject<Item> HALEYS_IRON = REGISTRY.register("haleys_iron", () -> new HaleysIronItem());
	public static final RegistryObject<Item> LEAHS_WHITTLER = REGISTRY.register("leahs_whittler", () -> new LeahsWhittlerItem());
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> CARVING_KNIFE = REGISTRY.register("carving_knife", () -> new CarvingKnifeItem());
	public static final RegistryObject<Item> IRON_DIRK = REGISTRY.register("iron_dirk", () -> new IronDirkItem());
	public static final RegistryObject<Item> WIND_SPIRE = REGISTRY.register("wind_spire", () -> new WindSpireItem());
	public static final RegistryObject<Item> ELF_BLADE = REGISTRY.register("elf_blade", () -> new ElfBladeItem());
	public static final RegistryObject<Item> BURGLARS_SHANK = REGISTRY.register("burglars_shank", () -> new BurglarsShankItem());
	public static final RegistryObject<Item> CRYSTAL_DAGGER = REGISTRY.register("crystal_dagger", () -> new CrystalDaggerItem());
	public static final RegistryObject<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger", () -> new ShadowDaggerItem());
	public static final RegistryObject<Item> BROKEN_TRIDENT = REGISTRY.register("broken_trident", () -> new BrokenTridentItem());
	public static final RegistryObject<Item> WICKED_KRIS = REGISTRY.register("wicked_kris", () -> new WickedKrisItem());
	public static final RegistryObject<Item> GALAXY_DAGGER = REGISTRY.register("galaxy_dagger", () -> new GalaxyDaggerItem());
	public static final RegistryObject<Item> DWARF_DAGGER = REGISTRY.register("dwarf_dagger", () -> new DwarfDaggerItem());
	public static final RegistryObject<Item> DRAGONTOOTH_SHIV = REGISTRY.register("dragontooth_shiv", () -> new DragontoothShivItem());
	public static final RegistryObject<Item> IRIDIUM_NEEDLE = REGISTRY.register("iridium_needle", () -> new IridiumNeedleItem());
	public static final RegistryObject<Item> INFINITY_DAGGER = REGISTRY.register("infinity_dagger", () -> new InfinityDaggerItem());
	public static final RegistryObject<Item> ELLIOTTS_PENCIL = REGISTRY.register("elliotts_pencil", () -> new ElliottsPencilItem());
	public static final RegistryObject<Item> ABBYS_PLANCHETTE = REGISTRY.register("abbys_planchette", () -> new AbbysPlanchetteItem());
	public static final RegistryObject<Item> FEMUR = REGISTRY.register("femur", () -> new FemurItem());
	public static final RegistryObject<Item> WOOD_CLUB = REGISTRY.register("wood_club", () -> new WoodClubItem());
	public static final RegistryObject<Item> WOOD_MALLET = REGISTRY.register("wood_mallet", () -> new WoodMalletItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> KUDGEL = REGISTRY.register("kudgel", () -> new KudgelItem());
	public static final RegistryObject<Item> THE_SLAMMER = REGISTRY.register("the_slammer", () -> new TheSlammerItem());
	public static final RegistryObject<Item> GALAXY_HAMMER = REGISTRY.register("galaxy_hammer", () -> new GalaxyHammerItem());
	public static final RegistryObject<Item> DWARF_HAMMER = REGISTRY.register("dwarf_hammer", () -> new DwarfHammerItem());
	public static final RegistryObject<Item> DRAGONTOOTH_CLUB = REGISTRY.register("dragontooth_club", () -> new DragontoothClubItem());
	public static final RegistryObject<Item> INFINITY_GAVEL = REGISTRY.register("infinity_gavel", () -> new InfinityGavelItem());
	public static final RegistryObject<Item> ALEXS_BAT = REGISTRY.register("alexs_bat", () -> new AlexsBatItem());
	public static final RegistryObject<Item> HARVEYS_MALLET = REGISTRY.register("harveys_mallet", () -> new HarveysMalletItem());
	public static final RegistryObject<Item> MARUS_WRENCH = REGISTRY.register("marus_wrench", () -> new MarusWrenchItem());
	public static final RegistryObject<Item> PENNYS_FRYER = REGISTRY.register("pennys_fryer", () -> new PennysFryerItem());
	public static final RegistryObject<Item> SAMS_OLD_GUITAR = REGISTRY.register("sams_old_guitar", () -> new SamsOldGuitarItem());
	public static final RegistryObject<Item> SEBS_LOST_MACE = REGISTRY.register("sebs_lost_mace", () -> new SebsLostMaceItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties, meaning a stack size of 64 and
	 * no extra behaviour, and registers it under the block's registry path. The block's
	 * RegistryObject must come from a register that is also attached to the event bus. If it is
	 * not, block.get() inside the supplier throws when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, while this field is being set up. That is allowed because a
		// RegistryObject knows its id before the entry exists. block.get() stays inside the
		// supplier on purpose. Forge fires the block registry before the item registry, so by the
		// time this supplier runs the block is present. Calling get() outside the lambda would
		// happen during class loading and throw, because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
