package net.mcreator.minecraftvalley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftValleyModTabs {
	/**
	 * Creative tabs go through their own deferred register, under the same namespace as the
	 * blocks, so each tab's id is "minecraft_valley:" plus the name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_valley");
	/**
	 * The title is a translation key, so a lang file must define
	 * "item_group.minecraft_valley.mctv_5" or the raw key is shown. The tab name spells "mctv"
	 * while the others spell "mcvt"; the id and the key must keep matching whichever spelling is
	 * used.
	 */
	public static final RegistryObject<CreativeModeTab> MCTV_5 = REGISTRY.register("mctv_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mctv_5"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.SLIME.get())).m_257501_((parameters, tabData) -> {
						// The display lambda runs each time the tab contents are rebuilt, so every
						// get() here needs the items to be registered already. The tab stays a
						// one-item list unless more accept calls are added.
						tabData.m_246326_(MinecraftValleyModItems.SLIME.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MCVT_2 = REGISTRY.register("mcvt_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mcvt_2"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
						// Items show in the tab in the same order as the accept calls. Moving a
						// line moves the item in the creative grid.
						tabData.m_246326_(MinecraftValleyModItems.CHEESE.get());
						tabData.m_246326_(MinecraftValleyModItems.GOAT_CHEESE.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MCVT_3 = REGISTRY.register("mcvt_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mcvt_3"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.STEEL_SMALLSWORD.get())).m_257501_((parameters, tabData) -> {
						// This weapon list has no sorting step, so its order is exactly the call
						// order. Adding the same item twice would make the builder reject a
						// duplicate entry, so each weapon appears once.
						tabData.m_246326_(MinecraftValleyModItems.RUSTY_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.STEEL_SMALLSWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.WOODEN_BLADE.get());
						tabData.m_246326_(MinecraftValleyModItems.PIRATES_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.SILVER_SABER.get());
						tabData.m_246326_(MinecraftValleyModItems.CUTLASS.get());
						tabData.m_246326_(MinecraftValleyModItems.FOREST_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.IRON_EDGE.get());
						tabData.m_246326_(MinecraftValleyModItems.INSECT_HEAD.get());
						tabData.m_246326_(MinecraftValleyModItems.BONE_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.CLAYMORE.get());
						tabData.m_246326_(MinecraftValleyModItems.NEPTUNES_GLAIVE.get());
						tabData.m_246326_(MinecraftValleyModItems.TEMPLARS_BLADE.get());
						tabData.m_246326_(MinecraftValleyModItems.OBSIDIAN_EDGE.get());
						tabData.m_246326_(MinecraftValleyModItems.OSSIFIED_BLADE.get());
						tabData.m_246326_(MinecraftValleyModItems.HOLY_BLADE.get());
						tabData.m_246326_(MinecraftValleyModItems.TEMPERED_BROADSWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.YETI_TOOTH.get());
						tabData.m_246326_(MinecraftValleyModItems.STEEL_FALCHION.get());
						tabData.m_246326_(MinecraftValleyModItems.DARK_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.LAVA_KATANA.get());
						tabData.m_246326_(MinecraftValleyModItems.DRAGONTOOTH_CUTLASS.get());
						tabData.m_246326_(MinecraftValleyModItems.DWARF_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.GALAXY_SWORD.get());
						tabData.m_246326_(MinecraftValleyModItems.INFINITY_BLADE.get());
						tabData.m_246326_(MinecraftValleyModItems.HALEYS_IRON.get());
						tabData.m_246326_(MinecraftValleyModItems.LEAHS_WHITTLER.get());
						tabData.m_246326_(MinecraftValleyModItems.MEOWMERE.get());
						tabData.m_246326_(MinecraftValleyModItems.CARVING_KNIFE.get());
						tabData.m_246326_(MinecraftValleyModItems.IRON_DIRK.get());
						tabData.m_246326_(MinecraftValleyModItems.WIND_SPIRE.get());
						tabData.m_246326_(MinecraftValleyModItems.ELF_BLADE.get());
						tabData.m_246326_(MinecraftValleyModItems.BURGLARS_SHANK.get());
						tabData.m_246326_(MinecraftValleyModItems.CRYSTAL_DAGGER.get());
						tabData.m_246326_(MinecraftValleyModItems.SHADOW_DAGGER.get());
						tabData.m_246326_(MinecraftValleyModItems.BROKEN_TRIDENT.get());
						tabData.m_246326_(MinecraftValleyModItems.WICKED_KRIS.get());
						tabData.m_246326_(MinecraftValleyModItems.GALAXY_DAGGER.get());
						tabData.m_246326_(MinecraftValleyModItems.DWARF_DAGGER.get());
						tabData.m_246326_(MinecraftValleyModItems.DRAGONTOOTH_SHIV.get());
						tabData.m_246326_(MinecraftValleyModItems.IRIDIUM_NEEDLE.get());
						tabData.m_246326_(MinecraftValleyModItems.INFINITY_DAGGER.get());
						tabData.m_246326_(MinecraftValleyModItems.ELLIOTTS_PENCIL.get());
						tabData.m_246326_(MinecraftValleyModItems.ABBYS_PLANCHETTE.get());
						tabData.m_246326_(MinecraftValleyModItems.FEMUR.get());
						tabData.m_246326_(MinecraftValleyModItems.WOOD_CLUB.get());
						tabData.m_246326_(MinecraftValleyModItems.WOOD_MALLET.get());
						tabData.m_246326_(MinecraftValleyModItems.LEAD_ROD.get());
						tabData.m_246326_(MinecraftValleyModItems.KUDGEL.get());
						tabData.m_246326_(MinecraftValleyModItems.THE_SLAMMER.get());
						tabData.m_246326_(MinecraftValleyModItems.GALAXY_HAMMER.get());
						tabData.m_246326_(MinecraftValleyModItems.DWARF_HAMMER.get());
						tabData.m_246326_(MinecraftValleyModItems.DRAGONTOOTH_CLUB.get());
						tabData.m_246326_(MinecraftValleyModItems.INFINITY_GAVEL.get());
						tabData.m_246326_(MinecraftValleyModItems.ALEXS_BAT.get());
						tabData.m_246326_(MinecraftValleyModItems.HARVEYS_MALLET.get());
						tabData.m_246326_(MinecraftValleyModItems.MARUS_WRENCH.get());
						tabData.m_246326_(MinecraftValleyModItems.PENNYS_FRYER.get());
						tabData.m_246326_(MinecraftValleyModItems.SAMS_OLD_GUITAR.get());
						tabData.m_246326_(MinecraftValleyModItems.SEBS_LOST_MACE.get());
						tabData.m_246326_(MinecraftValleyModItems.RAPIER.get());
					}).withSearchBar().m_257652_());
	/**
	 * This tab's icon is a vanilla block rather than one of this mod's items, so the icon still
	 * shows even when nothing from the mod is listed.
	 */
	public static final RegistryObject<CreativeModeTab> MCVT_4 = REGISTRY.register("mcvt_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mcvt_4"))
					.m_257737_(() -> new ItemStack(Blocks.f_152467_)).m_257501_((parameters, tabData) -> {
						// A block is listed through its item form, m_5456_(). This only works if a
						// matching block item was registered; otherwise the stack is empty and
						// gets rejected.
						tabData.m_246326_(MinecraftValleyModBlocks.FLOORING_1.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The main tab lists all seeds first and then all harvested crops. Both groups follow the same
	 * crop order, so a new crop needs a line in each group at the matching position.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_VALLEY_TAB = REGISTRY.register("minecraft_valley_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.minecraft_valley_tab"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.CARROT_SEEDS.get())).m_257501_((parameters, tabData) -> {
						// Each .get() fails with an exception if that item's registration is
						// missing. A removed item must therefore also be deleted from this list,
						// or opening the tab crashes.
						tabData.m_246326_(MinecraftValleyModItems.JAZZ_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.CARROT_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.CAULIFLOWER_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.COFFEE_BEAN.get());
						tabData.m_246326_(MinecraftValleyModItems.GARLIC_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.BEAN_STARTER.get());
						tabData.m_246326_(MinecraftValleyModItems.KALE_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.PARSNIP_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.POTATO_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.RHUBARB_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.STRAWBERRY_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.TULIP_BULB.get());
						tabData.m_246326_(MinecraftValleyModItems.RICE_SHOOT.get());
						tabData.m_246326_(MinecraftValleyModItems.BLUEBERRY_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.CORN_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.HOPS_STARTER.get());
						tabData.m_246326_(MinecraftValleyModItems.PEPPER_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.MELON_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.POPPY_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.RADISH_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.RED_CABBAGE_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.STARFRUIT_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.SPANGLE_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.SUMMER_SQUASH_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.SUNFLOWER_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.TOMATO_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.WHEAT_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.AMARANTH_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.ARTICHOKE_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.BEET_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.BOK_CHOY_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.BROCCOLI_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.CRANBERRY_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.EGGPLANT_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.FAIRY_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.GRAPE_STARTER.get());
						tabData.m_246326_(MinecraftValleyModItems.PUMPKIN_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.YAM_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.POWDERMELON_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.ANCIENT_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.CACTUS_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.FIBER_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.PINEAPPLE_SEEDS.get());
						tabData.m_246326_(MinecraftValleyModItems.TARO_TUBER.get());
						tabData.m_246326_(MinecraftValleyModItems.RARE_SEED.get());
						tabData.m_246326_(MinecraftValleyModItems.TEA_SAPLING.get());
						tabData.m_246326_(MinecraftValleyModItems.BLUE_JAZZ.get());
						// The harvested crops start here. They follow the seed order above, with a
						// few seed entries (garlic, rare seed) having no matching produce line.
						tabData.m_246326_(MinecraftValleyModItems.CARROT.get());
						tabData.m_246326_(MinecraftValleyModItems.CAULIFLOWER.get());
						// COFFEE_BEAN_2 is a separate item from COFFEE_BEAN, which sits in the
						// seed group. The seed and the harvest are listed as two entries on
						// purpose, so they are not duplicates.
						tabData.m_246326_(MinecraftValleyModItems.COFFEE_BEAN_2.get());
						tabData.m_246326_(MinecraftValleyModItems.GREEN_BEAN.get());
						tabData.m_246326_(MinecraftValleyModItems.KALE.get());
						tabData.m_246326_(MinecraftValleyModItems.PARSNIP.get());
						tabData.m_246326_(MinecraftValleyModItems.POTATO.get());
						tabData.m_246326_(MinecraftValleyModItems.RHUBARB.get());
						tabData.m_246326_(MinecraftValleyModItems.STRAWBERRY.get());
						tabData.m_246326_(MinecraftValleyModItems.TULIP.get());
						tabData.m_246326_(MinecraftValleyModItems.UNMILLED_RICE.get());
						tabData.m_246326_(MinecraftValleyModItems.BLUEBERRY.get());
						tabData.m_246326_(MinecraftValleyModItems.CORN.get());
						tabData.m_246326_(MinecraftValleyModItems.HOPS.get());
						tabData.m_246326_(MinecraftValleyModItems.HOT_PEPPER.get());
						tabData.m_246326_(MinecraftValleyModItems.MELON.get());
						tabData.m_246326_(MinecraftValleyModItems.POPPY.get());
						tabData.m_246326_(MinecraftValleyModItems.RADISH.get());
						tabData.m_246326_(MinecraftValleyModItems.RED_CABBAGE.get());
						tabData.m_246326_(MinecraftValleyModItems.STARFRUIT.get());
						tabData.m_246326_(MinecraftValleyModItems.SUMMER_SPANGLE.get());
						tabData.m_246326_(MinecraftValleyModItems.SUNFLOWER.get());
						tabData.m_246326_(MinecraftValleyModItems.TOMATO.get());
						tabData.m_246326_(MinecraftValleyModItems.WHEAT.get());
						tabData.m_246326_(MinecraftValleyModItems.AMARANTH.get());
						tabData.m_246326_(MinecraftValleyModItems.ARTICHOKE.get());
						tabData.m_246326_(MinecraftValleyModItems.BEET.get());
						tabData.m_246326_(MinecraftValleyModItems.BOK_CHOY.get());
						tabData.m_246326_(MinecraftValleyModItems.BROCCOLI.get());
						tabData.m_246326_(MinecraftValleyModItems.CRANBERRIES.get());
						tabData.m_246326_(MinecraftValleyModItems.EGGPLANT.get());
						tabData.m_246326_(MinecraftValleyModItems.FAIRY_ROSE.get());
						tabData.m_246326_(MinecraftValleyModItems.GRAPE.get());
						tabData.m_246326_(MinecraftValleyModItems.PUMPKIN.get());
						tabData.m_246326_(MinecraftValleyModItems.YAM.get());
						tabData.m_246326_(MinecraftValleyModItems.POWDERMELON.get());
						tabData.m_246326_(MinecraftValleyModItems.ANCIENT_FRUIT.get());
						tabData.m_246326_(MinecraftValleyModItems.CACTUS_FRUIT.get());
						tabData.m_246326_(MinecraftValleyModItems.FIBER.get());
						tabData.m_246326_(MinecraftValleyModItems.PINEAPPLE.get());
						tabData.m_246326_(MinecraftValleyModItems.TARO_ROOT.get());
						tabData.m_246326_(MinecraftValleyModItems.SWEET_GEM_BERRY.get());
						tabData.m_246326_(MinecraftValleyModItems.TEA_LEAVES.get());
					}).withSearchBar().m_257652_());
}
