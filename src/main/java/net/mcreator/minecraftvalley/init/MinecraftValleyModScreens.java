/*
 * Binds each mod menu type to the client screen class that draws it, so that when one of these
 * menus is opened the client builds the matching screen around the menu's slots. Runs once on the
 * client's mod event bus. The menu types come from MinecraftValleyModMenus deferred holders, and
 * calling get() on them requires those registrations to have already completed, which holds by the
 * time this event fires.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.client.gui.AceiteraguiScreen;
import net.mcreator.minecraftvalley.client.gui.BarrilguiScreen;
import net.mcreator.minecraftvalley.client.gui.Comprar1Screen;
import net.mcreator.minecraftvalley.client.gui.Comprar2Screen;
import net.mcreator.minecraftvalley.client.gui.Comprar3Screen;
import net.mcreator.minecraftvalley.client.gui.Comprar4Screen;
import net.mcreator.minecraftvalley.client.gui.DeshidratadorguiScreen;
import net.mcreator.minecraftvalley.client.gui.MaquinarecicladoraguiScreen;
import net.mcreator.minecraftvalley.client.gui.MayoneseraguiScreen;
import net.mcreator.minecraftvalley.client.gui.MolinoguiScreen;
import net.mcreator.minecraftvalley.client.gui.PrensadequesoguiScreen;
import net.mcreator.minecraftvalley.client.gui.ResineraguiScreen;
import net.mcreator.minecraftvalley.client.gui.RompeGeodasGUIScreen;
import net.mcreator.minecraftvalley.client.gui.TelarguiScreen;
import net.mcreator.minecraftvalley.client.gui.TiendaScreen;
import net.mcreator.minecraftvalley.client.gui.TrampaguiScreen;
import net.mcreator.minecraftvalley.client.gui.VentaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only registration, since screen classes depend on client rendering code that a dedicated
 * server does not load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftValleyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference fits the menu-plus-inventory-plus-title factory the event
		// expects; the seventeen calls map menus to screens one to one, and a menu left out here
		// would open with no screen on the client.
		event.register(MinecraftValleyModMenus.ROMPE_GEODAS_GUI.get(), RompeGeodasGUIScreen::new);
		event.register(MinecraftValleyModMenus.ACEITERAGUI.get(), AceiteraguiScreen::new);
		event.register(MinecraftValleyModMenus.RESINERAGUI.get(), ResineraguiScreen::new);
		event.register(MinecraftValleyModMenus.BARRILGUI.get(), BarrilguiScreen::new);
		event.register(MinecraftValleyModMenus.MOLINOGUI.get(), MolinoguiScreen::new);
		event.register(MinecraftValleyModMenus.TELARGUI.get(), TelarguiScreen::new);
		event.register(MinecraftValleyModMenus.PRENSADEQUESOGUI.get(), PrensadequesoguiScreen::new);
		event.register(MinecraftValleyModMenus.TIENDA.get(), TiendaScreen::new);
		event.register(MinecraftValleyModMenus.COMPRAR_1.get(), Comprar1Screen::new);
		event.register(MinecraftValleyModMenus.COMPRAR_2.get(), Comprar2Screen::new);
		event.register(MinecraftValleyModMenus.COMPRAR_3.get(), Comprar3Screen::new);
		event.register(MinecraftValleyModMenus.COMPRAR_4.get(), Comprar4Screen::new);
		event.register(MinecraftValleyModMenus.VENTA.get(), VentaScreen::new);
		event.register(MinecraftValleyModMenus.TRAMPAGUI.get(), TrampaguiScreen::new);
		event.register(MinecraftValleyModMenus.MAYONESERAGUI.get(), MayoneseraguiScreen::new);
		event.register(MinecraftValleyModMenus.MAQUINARECICLADORAGUI.get(), MaquinarecicladoraguiScreen::new);
		event.register(MinecraftValleyModMenus.DESHIDRATADORGUI.get(), DeshidratadorguiScreen::new);
	}
}
