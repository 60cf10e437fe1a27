/*
 * Registers six creative-menu tabs under the minecraft_valley namespace and also appends the mod's
 * spawn eggs to the vanilla spawn-egg tab. Each tab is a DeferredHolder produced by
 * REGISTRY.register with a supplier, so building the tab, looking up its icon and filling its
 * entries all happen later than class loading, after the holders in MinecraftValleyModItems and
 * MinecraftValleyModBlocks are bound. Inside each tab, the entries lambda fixes both which items
 * appear and their order on the page. Separately, the static buildTabContentsVanilla handler
 * receives the contents event for every tab and acts only when the tab key is the vanilla
 * spawn-egg tab.
 */
package net.mcreator.minecraftvalley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftValleyModTabs {
	/**
	 * Collects all six tab suppliers under the minecraft_valley namespace. The holders declared
	 * below stay unbound, and their get() calls fail, until this register is attached to the mod
	 * event bus and the creative-tab registry event has run. Each id passed to register must be
	 * unique within it; a repeated id is rejected at the register call itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_valley");
	/**
	 * Registered as minecraft_valley:minecraft_valley_blocks, so renaming the string changes the
	 * saved registry id. The title is a translatable component, so the language file must map
	 * item_group.minecraft_valley.minecraft_valley_blocks or the raw key is shown. The icon is a
	 * supplier, so AGUAMARINA.get() runs only when the icon is needed, not while this class
	 * initialises, when the item holder would still be unbound. Unlike the five tabs after it,
	 * this builder does not call withSearchBar, so its page has no search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_VALLEY_BLOCKS = REGISTRY.register("minecraft_valley_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_valley.minecraft_valley_blocks")).icon(() -> new ItemStack(MinecraftValleyModItems.AGUAMARINA.get())).displayItems((parameters, tabData) -> {
				// The lambda may run more than once, since tab contents are rebuilt when, for
				// example, enabled features or operator permissions change, so it only feeds
				// tabData. Each accept appends in call order: FIBRAVEGETAL is slot 1, CORAL slot
				// 2, and in general the entry on line N is slot N minus 20. Block holders go
				// through asItem() to reach their item form, while item holders are passed as they
				// are. The list holds 239 entries; on the 9-column creative grid that is 26 full
				// rows (234) plus 5 in a 27th row.
				tabData.accept(MinecraftValleyModBlocks.FIBRAVEGETAL.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.CORAL.get().asItem());
				// MADERANOBLE is an item holder placed between block entries, so it takes no
				// asItem() call; moving a line between the two holder classes means adding or
				// removing that call.
				tabData.accept(MinecraftValleyModItems.MADERANOBLE.get());
				tabData.accept(MinecraftValleyModBlocks.TRONCODECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.TRONCODEPLATANERO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.TABLONDECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.ESCALERADECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.LOSADECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.VALLADECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PUERTADEVALLACAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.TRAPDOORDECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.BOTONDECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PUERTADECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PLACADECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJADECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJASPLATANERO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJADEMANGO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJADEALBARICOQUE.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJADENARANJA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJADEMELOCOTON.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.HOJADEGRANADA.get().asItem());
				// Slot 22. This item holder and the COCO block holder on the next line alternate
				// between the two classes, so each line must keep the form matching its own
				// holder.
				tabData.accept(MinecraftValleyModItems.PLATANO_2.get());
				tabData.accept(MinecraftValleyModBlocks.COCO.get().asItem());
				tabData.accept(MinecraftValleyModItems.MANGO_2.get());
				tabData.accept(MinecraftValleyModItems.NARANJA_2.get());
				tabData.accept(MinecraftValleyModItems.ALBARICOQUE_2.get());
				tabData.accept(MinecraftValleyModItems.MELOCOTON_2.get());
				tabData.accept(MinecraftValleyModItems.GRANADA_2.get());
				tabData.accept(MinecraftValleyModItems.ARANDANO.get());
				tabData.accept(MinecraftValleyModItems.CARAMBOLA.get());
				tabData.accept(MinecraftValleyModItems.CHILE.get());
				tabData.accept(MinecraftValleyModItems.FRESA.get());
				tabData.accept(MinecraftValleyModItems.FRUTAMILENARIA.get());
				tabData.accept(MinecraftValleyModItems.GROSELLA.get());
				tabData.accept(MinecraftValleyModItems.HIGOCHUMBO.get());
				tabData.accept(MinecraftValleyModItems.PINA.get());
				tabData.accept(MinecraftValleyModItems.AMARANTO.get());
				tabData.accept(MinecraftValleyModItems.ALCACHOFA.get());
				tabData.accept(MinecraftValleyModItems.COLCHINA.get());
				tabData.accept(MinecraftValleyModItems.BERENJENA.get());
				tabData.accept(MinecraftValleyModItems.CHIVIRIA.get());
				tabData.accept(MinecraftValleyModItems.HOJATE.get());
				tabData.accept(MinecraftValleyModItems.TOMATE.get());
				tabData.accept(MinecraftValleyModItems.CAFE.get());
				tabData.accept(MinecraftValleyModItems.ARROZ.get());
				tabData.accept(MinecraftValleyModItems.SEMILLASDEAMARANTO.get());
				tabData.accept(MinecraftValleyModItems.SEMILLASDEALCACHOFA.get());
				tabData.accept(MinecraftValleyModItems.SEMILLACOLCHINA.get());
				tabData.accept(MinecraftValleyModItems.SEMILLABERENJENA.get());
				tabData.accept(MinecraftValleyModItems.SEMICHIVIRIA.get());
				tabData.accept(MinecraftValleyModItems.SEMITE.get());
				tabData.accept(MinecraftValleyModItems.SEMITOMATE.get());
				tabData.accept(MinecraftValleyModItems.SEMIARROZ.get());
				tabData.accept(MinecraftValleyModItems.SEMICAFE.get());
				// A run of six block holders, slots 55 to 60. Inserting any entry above this point
				// shifts every later slot by one; one new line before this one would move
				// PIEDRADEAGUAMARINA from slot 55 to 56.
				tabData.accept(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PIEDRAGEMA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PIEDRARUBI.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PIEDRAJADE.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PIEDRATOPACIO.get().asItem());
				// AGUAMARINA is also this tab's icon, but the icon supplier builds its own stack,
				// so listing the item here does not count as a repeat. Accepting the same item
				// twice inside this lambda would, and vanilla's display builder rejects a repeated
				// stack with an exception when the tab is filled.
				tabData.accept(MinecraftValleyModItems.AGUAMARINA.get());
				tabData.accept(MinecraftValleyModItems.CRISTAL_TERRESTRE.get());
				tabData.accept(MinecraftValleyModItems.RUBI.get());
				tabData.accept(MinecraftValleyModItems.JADE.get());
				tabData.accept(MinecraftValleyModItems.TOPACIO.get());
				tabData.accept(MinecraftValleyModItems.MENA_DE_IRIDIO.get());
				tabData.accept(MinecraftValleyModItems.GEODADEHIELO.get());
				tabData.accept(MinecraftValleyModItems.GEODA.get());
				tabData.accept(MinecraftValleyModItems.GEODADEMAGMA.get());
				tabData.accept(MinecraftValleyModItems.OMNIGEODA.get());
				// Slots 71 to 81 are eleven block holders in a row; MARMOL on slot 82 is an item
				// holder and BRASERO_DE_MARMOL on slot 83 is a block holder again, so the asItem()
				// pattern changes line by line here.
				tabData.accept(MinecraftValleyModBlocks.ROMPE_GEODAS.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.ACEITERA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.RESINERA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.BARRILDEBEBIDAS.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.MOLINO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.TELAR.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.MAYONESERA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.TRAMPAPARACANGREJOS.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.PRENSADEQUESO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.MAQUINARECICLADORA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.DESHIDRATADOR.get().asItem());
				tabData.accept(MinecraftValleyModItems.MARMOL.get());
				tabData.accept(MinecraftValleyModBlocks.BRASERO_DE_MARMOL.get().asItem());
				// Slot 84; the entries from here to ESPADA_GALAXIA (slot 94) are all item holders,
				// followed by one block holder, ARENA_MAGICA, at slot 95.
				tabData.accept(MinecraftValleyModItems.PICO_DE_COBRE.get());
				tabData.accept(MinecraftValleyModItems.HACHA_DE_COBRE.get());
				tabData.accept(MinecraftValleyModItems.PALA_DE_COBRE.get());
				tabData.accept(MinecraftValleyModItems.AZADA_DE_COBRE.get());
				tabData.accept(MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get());
				tabData.accept(MinecraftValleyModItems.ESQUIRLA_PRISMATICA.get());
				tabData.accept(MinecraftValleyModItems.PICO_DE_IRIDIO.get());
				tabData.accept(MinecraftValleyModItems.HACHA_DE_IRIDIO.get());
				tabData.accept(MinecraftValleyModItems.PALA_DE_IRIDIO.get());
				tabData.accept(MinecraftValleyModItems.AZADA_DE_IRIDIO.get());
				tabData.accept(MinecraftValleyModItems.ESPADA_GALAXIA.get());
				tabData.accept(MinecraftValleyModBlocks.ARENA_MAGICA.get().asItem());
				tabData.accept(MinecraftValleyModItems.TOTEMDELDESIERTO.get());
				tabData.accept(MinecraftValleyModItems.TOTEMDEMONTANA_2.get());
				tabData.accept(MinecraftValleyModItems.TOTEMDELAPLAYA.get());
				tabData.accept(MinecraftValleyModItems.TOTEMDELLUVIA.get());
				// Slots 100 to 112 are thirteen consecutive block holders, ending with GRANADA;
				// these need asItem() on every line.
				tabData.accept(MinecraftValleyModBlocks.BROTEDECAOBA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.BROTEDEPLATANERO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.BROTEDEMANGO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.BROTEALBARICOQUE.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.NARANJOBROTE.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.MELOCOTONBROTE.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.GRANADOBROTE.get().asItem());
				// PLATANO here comes from MinecraftValleyModBlocks, while PLATANO_2 at slot 22
				// comes from MinecraftValleyModItems; they are separate holders and separate
				// accept calls.
				tabData.accept(MinecraftValleyModBlocks.PLATANO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.MANGO.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.ALBARICOQUE.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.NARANJA.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.MELOCOTON.get().asItem());
				tabData.accept(MinecraftValleyModBlocks.GRANADA.get().asItem());
				// From slot 113 to the last entry at slot 239, every line is an item holder from
				// MinecraftValleyModItems, so none of them needs asItem().
				tabData.accept(MinecraftValleyModItems.TRUFA.get());
				tabData.accept(MinecraftValleyModItems.ACEITEDETRUFA.get());
				tabData.accept(MinecraftValleyModItems.ACEITE.get());
				tabData.accept(MinecraftValleyModItems.BREADEPINO.get());
				tabData.accept(MinecraftValleyModItems.MINIBOMBA.get());
				tabData.accept(MinecraftValleyModItems.BOMBA.get());
				tabData.accept(MinecraftValleyModItems.MEGABOMBA.get());
				tabData.accept(MinecraftValleyModItems.ESENCIASOLAR.get());
				tabData.accept(MinecraftValleyModItems.ESENCIASOMBRIA.get());
				tabData.accept(MinecraftValleyModItems.ALADEMURCIELAGO.get());
				tabData.accept(MinecraftValleyModItems.HUEVOSOMBRIO.get());
				tabData.accept(MinecraftValleyModItems.PEZSOL_2.get());
				tabData.accept(MinecraftValleyModItems.CARPA.get());
				tabData.accept(MinecraftValleyModItems.BESUGO.get());
				tabData.accept(MinecraftValleyModItems.PERCA.get());
				tabData.accept(MinecraftValleyModItems.ANGUILA.get());
				tabData.accept(MinecraftValleyModItems.TRUCHAARCOIRIS.get());
				tabData.accept(MinecraftValleyModItems.CARPADEMEDIANOCHE.get());
				tabData.accept(MinecraftValleyModItems.PLATIJA.get());
				tabData.accept(MinecraftValleyModItems.SARDINA.get());
				tabData.accept(MinecraftValleyModItems.CALAMAR_2.get());
				tabData.accept(MinecraftValleyModItems.LANGOSTA.get());
				tabData.accept(MinecraftValleyModItems.ALMEJA.get());
				tabData.accept(MinecraftValleyModItems.CANGREJO.get());
				tabData.accept(MinecraftValleyModItems.BERBERECHO.get());
				tabData.accept(MinecraftValleyModItems.MEJILLON.get());
				tabData.accept(MinecraftValleyModItems.GAMBA.get());
				tabData.accept(MinecraftValleyModItems.OSTRA.get());
				tabData.accept(MinecraftValleyModItems.CANGREJODERIO.get());
				tabData.accept(MinecraftValleyModItems.CARACOL.get());
				tabData.accept(MinecraftValleyModItems.BIGARO.get());
				// Slot 144, which ends row 16 of the grid (16 × 9 = 144); the next entry starts
				// row 17.
				tabData.accept(MinecraftValleyModItems.RESINADEROBLE.get());
				tabData.accept(MinecraftValleyModItems.VINO.get());
				tabData.accept(MinecraftValleyModItems.HIDROMIEL.get());
				tabData.accept(MinecraftValleyModItems.CERVEZA.get());
				tabData.accept(MinecraftValleyModItems.ZUMO.get());
				tabData.accept(MinecraftValleyModItems.TEVERDE.get());
				tabData.accept(MinecraftValleyModItems.CAFE_4.get());
				tabData.accept(MinecraftValleyModItems.HARINA.get());
				tabData.accept(MinecraftValleyModItems.ARROZ_4.get());
				tabData.accept(MinecraftValleyModItems.TELA.get());
				tabData.accept(MinecraftValleyModItems.QUESO.get());
				tabData.accept(MinecraftValleyModItems.MAYONESASOMBRIA.get());
				tabData.accept(MinecraftValleyModItems.MAYONESA.get());
				tabData.accept(MinecraftValleyModItems.VINAGRE.get());
				tabData.accept(MinecraftValleyModItems.HUEVOFRITO.get());
				tabData.accept(MinecraftValleyModItems.TORTILLA.get());
				tabData.accept(MinecraftValleyModItems.PESCADOASADO.get());
				tabData.accept(MinecraftValleyModItems.SOPADECHIVIRIA.get());
				tabData.accept(MinecraftValleyModItems.ESTOFADOVEGETAL.get());
				tabData.accept(MinecraftValleyModItems.CALAMARESFRITOS.get());
				tabData.accept(MinecraftValleyModItems.BOLLOEXTRANO.get());
				tabData.accept(MinecraftValleyModItems.PIZZA.get());
				tabData.accept(MinecraftValleyModItems.SORPRESADECARPA.get());
				tabData.accept(MinecraftValleyModItems.CROQUETASDEPATATA.get());
				tabData.accept(MinecraftValleyModItems.TORTITAS.get());
				tabData.accept(MinecraftValleyModItems.DESAYUNOINGLES.get());
				tabData.accept(MinecraftValleyModItems.PERCACRUJIENTE.get());
				tabData.accept(MinecraftValleyModItems.BOCADITOSDEPIMIENTO.get());
				tabData.accept(MinecraftValleyModItems.SOPATOMKHA.get());
				tabData.accept(MinecraftValleyModItems.SOPADETRUCHA.get());
				tabData.accept(MinecraftValleyModItems.PASTELDECHOCOLATE.get());
				tabData.accept(MinecraftValleyModItems.ESPAGUETI.get());
				tabData.accept(MinecraftValleyModItems.ANGUILAFRITA.get());
				tabData.accept(MinecraftValleyModItems.ANGUILAPICANTE.get());
				tabData.accept(MinecraftValleyModItems.SASHIMI.get());
				tabData.accept(MinecraftValleyModItems.ROLLITOSMAKI.get());
				tabData.accept(MinecraftValleyModItems.BERENJENAALPARMESANO.get());
				tabData.accept(MinecraftValleyModItems.ARROZCONLECHE.get());
				tabData.accept(MinecraftValleyModItems.HELADO.get());
				tabData.accept(MinecraftValleyModItems.TARTADEARANDANOS.get());
				tabData.accept(MinecraftValleyModItems.SOPADECALABAZA.get());
				tabData.accept(MinecraftValleyModItems.SUPERCOMIDA.get());
				tabData.accept(MinecraftValleyModItems.SALSA_DE_GROSELLAS.get());
				tabData.accept(MinecraftValleyModItems.ALMUERZODEGRANJEROS.get());
				tabData.accept(MinecraftValleyModItems.HAMBURGUESA.get());
				tabData.accept(MinecraftValleyModItems.PLATODEALTAMAR.get());
				tabData.accept(MinecraftValleyModItems.CAPRICHODEMINERO.get());
				tabData.accept(MinecraftValleyModItems.CAFECONTRIPLEDEEXPRESO.get());
				tabData.accept(MinecraftValleyModItems.BUDINDEESPUMADEMAR.get());
				tabData.accept(MinecraftValleyModItems.SOPADEALGA.get());
				tabData.accept(MinecraftValleyModItems.SALSADEALCACHOFA.get());
				tabData.accept(MinecraftValleyModItems.DULCE_DE_GROSELLAS.get());
				tabData.accept(MinecraftValleyModItems.PAN_CON_TOMATE.get());
				tabData.accept(MinecraftValleyModItems.MUFFIN_DE_AMAPOLA.get());
				tabData.accept(MinecraftValleyModItems.CREMA_DE_ALMEJA.get());
				tabData.accept(MinecraftValleyModItems.CREMA_DE_LANGOSTA.get());
				tabData.accept(MinecraftValleyModItems.CALDERETA.get());
				tabData.accept(MinecraftValleyModItems.TORTAS_DE_CANGREJO.get());
				tabData.accept(MinecraftValleyModItems.PUDDING_DE_PLATANO.get());
				tabData.accept(MinecraftValleyModItems.ARROZ_PEGAJOSO_DE_MANGO.get());
				tabData.accept(MinecraftValleyModItems.CURRY_TROPICAL.get());
				tabData.accept(MinecraftValleyModItems.RAVIOLI_DE_TINTA_DE_CALAMAR.get());
				tabData.accept(MinecraftValleyModItems.SOPA_MUSGOSA.get());
				// Slot 207, which sits at column 9 of row 23 (23 × 9 = 207), so the next entry,
				// CDROTO, opens row 24.
				tabData.accept(MinecraftValleyModItems.BASURA.get());
				tabData.accept(MinecraftValleyModItems.CDROTO.get());
				tabData.accept(MinecraftValleyModItems.GAFASROTAS.get());
				tabData.accept(MinecraftValleyModItems.JOJACOLA.get());
				tabData.accept(MinecraftValleyModItems.MADERAFLOTANTE.get());
				tabData.accept(MinecraftValleyModItems.PERIODICOEMPAPADO.get());
				tabData.accept(MinecraftValleyModItems.PLANTAPODRIDA.get());
				tabData.accept(MinecraftValleyModItems.ESPANTAPAJAROS_2.get());
				tabData.accept(MinecraftValleyModItems.PESCADOAHUMADO.get());
				tabData.accept(MinecraftValleyModItems.FRUTA_DESHIDRATADA.get());
				tabData.accept(MinecraftValleyModItems.SETA_SECA.get());
				tabData.accept(MinecraftValleyModItems.AGUJADELVIENTO.get());
				tabData.accept(MinecraftValleyModItems.PORRADEMADERA.get());
				tabData.accept(MinecraftValleyModItems.GARROTE.get());
				tabData.accept(MinecraftValleyModItems.PEQUENOANILLOBRILLANTE.get());
				tabData.accept(MinecraftValleyModItems.ANILLOBRILLANTE.get());
				tabData.accept(MinecraftValleyModItems.PEQUENOANILLOMAGNETICO.get());
				tabData.accept(MinecraftValleyModItems.ANILLOMAGNETICO.get());
				tabData.accept(MinecraftValleyModItems.ANILLOENCANTASLIMES.get());
				tabData.accept(MinecraftValleyModItems.ANILLODELGUERRERO.get());
				tabData.accept(MinecraftValleyModItems.ANILLODELVAMPIRO.get());
				tabData.accept(MinecraftValleyModItems.ANILLODELSALVAJE.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEYOBA.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEAMATISTA.get());
				tabData.accept(MinecraftValleyModItems.ANILLODETOPACIO.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEAGUAMARINA_2.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEESMERALDA.get());
				tabData.accept(MinecraftValleyModItems.ANILLODERUBI.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEIRIDIO.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEARTILLERO.get());
				tabData.accept(MinecraftValleyModItems.ANILLODEESPINAS.get());
				tabData.accept(MinecraftValleyModItems.FRAGMENTODEHUESO.get());
				// Last entry, slot 239, in column 5 of row 27; four more entries would fill that
				// row before a 28th row is needed.
				tabData.accept(MinecraftValleyModItems.ANILLODEPIEDRASPRECIOSAS.get());
			})

					.build());
	/**
	 * Registered as minecraft_valley:mctv_5; its title key string follows the
	 * item_group.minecraft_valley.<id> pattern used by the first tab, with the id matching this
	 * registry name. This chain and the next four call withSearchBar() before their final builder
	 * call, which gives each of these tabs a search box on its page. SLIME is both the icon and
	 * the single entry, so the page shows one slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCTV_5 = REGISTRY.register("mctv_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mctv_5"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.SLIME.get())).m_257501_((parameters, tabData) -> {
						// The only entry. The icon stack is built separately by the icon supplier,
						// so this is not a repeat of the same stack.
						tabData.m_246326_(MinecraftValleyModItems.SLIME.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as minecraft_valley:mcvt_2 and shown with a search box. CHEESE serves as the icon
	 * and also fills slot 1; the tab holds two entries in total.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCVT_2 = REGISTRY.register("mcvt_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mcvt_2"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
						// Slot 1; GOAT_CHEESE on the next line is slot 2, following the accept
						// call order.
						tabData.m_246326_(MinecraftValleyModItems.CHEESE.get());
						tabData.m_246326_(MinecraftValleyModItems.GOAT_CHEESE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as minecraft_valley:mcvt_3. STEEL_SMALLSWORD is the icon and also the entry in
	 * slot 2. The entries lambda holds 61 item holders; on the 9-column grid that is 6 full rows
	 * (54) plus 7 in a seventh row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCVT_3 = REGISTRY.register("mcvt_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mcvt_3"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.STEEL_SMALLSWORD.get())).m_257501_((parameters, tabData) -> {
						// RUSTY_SWORD is slot 1, and the entry on line N is slot N minus 276, so
						// RAPIER on the last line is slot 61.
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
						// Slot 24; the entries after it keep their order only as long as no line
						// above is inserted or removed.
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
						// Last entry, slot 61, column 7 of row 7; two more entries would complete
						// that row.
						tabData.m_246326_(MinecraftValleyModItems.RAPIER.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as minecraft_valley:mcvt_4 with a search box and a single entry. Its icon is
	 * built from the vanilla Blocks field f_152467_, a static block instance rather than a
	 * deferred holder, so it needs no binding, but it still stays inside the supplier as the other
	 * icons do.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCVT_4 = REGISTRY.register("mcvt_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.mcvt_4"))
					.m_257737_(() -> new ItemStack(Blocks.f_152467_)).m_257501_((parameters, tabData) -> {
						// The one entry is taken from the FLOORING_1 block holder; the value
						// passed is the result of m_5456_ on that block, not the block itself, and
						// get() here runs only when the tab is filled.
						tabData.m_246326_(MinecraftValleyModBlocks.FLOORING_1.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as minecraft_valley:minecraft_valley_tab with a search box. CARROT_SEEDS is the
	 * icon and also the entry in slot 2. The lambda holds 90 item holders, which fill exactly 10
	 * rows of the 9-column grid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_VALLEY_TAB = REGISTRY.register("minecraft_valley_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_valley.minecraft_valley_tab"))
					.m_257737_(() -> new ItemStack(MinecraftValleyModItems.CARROT_SEEDS.get())).m_257501_((parameters, tabData) -> {
						// Slot 1; the entry on line N is slot N minus 346. Lines from JAZZ_SEEDS
						// to TEA_SAPLING fill slots 1 to 46, so the last of them lands in column 1
						// of row 6 (5 × 9 + 1 = 46).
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
						// Slot 47, column 2 of row 6. From here to TEA_LEAVES the 44 entries fill
						// slots 47 to 90.
						tabData.m_246326_(MinecraftValleyModItems.BLUE_JAZZ.get());
						tabData.m_246326_(MinecraftValleyModItems.CARROT.get());
						tabData.m_246326_(MinecraftValleyModItems.CAULIFLOWER.get());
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
						// Last entry, slot 90, closing row 10 exactly; any entry added after it
						// opens an eleventh row.
						tabData.m_246326_(MinecraftValleyModItems.TEA_LEAVES.get());
					}).withSearchBar().m_257652_());

	/**
	 * Invoked once for each creative tab whose contents are being built, this mod's own six tabs
	 * included, every time contents are rebuilt; the parameter is the event, named tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the additions to the vanilla spawn-egg tab; without it the six eggs
		// would be appended to every tab. Comparing with == works because ResourceKey instances
		// are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Appended after the tab's existing entries in call order, six eggs in all. accept
			// without a visibility argument uses the default, which shows each egg both in this
			// tab and in the search tab.
			tabData.accept(MinecraftValleyModItems.MURCIELAGODEHIELO_SPAWN_EGG.get());
			tabData.accept(MinecraftValleyModItems.MURCIELAGODELAVA_SPAWN_EGG.get());
			tabData.accept(MinecraftValleyModItems.MURCIELAGODEIRIDIO_SPAWN_EGG.get());
			tabData.accept(MinecraftValleyModItems.CALAVERAENCANTADA_SPAWN_EGG.get());
			tabData.accept(MinecraftValleyModItems.GALLINASOMBRIA_SPAWN_EGG.get());
			tabData.accept(MinecraftValleyModItems.CUERVO_SPAWN_EGG.get());
		}
	}
}
