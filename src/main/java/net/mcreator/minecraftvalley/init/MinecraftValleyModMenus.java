/*
 * Declares the mod's container menu types in one deferred register under the minecraft_valley
 * namespace. Each field pairs a registry path with a factory that the register runs only once it
 * is attached to the mod event bus and registration fires. After that, calling get() on a holder
 * yields the menu type. Code that opens or draws a menu goes through these holders. Every entry is
 * built the same way, so adding a menu means one more register call with a unique path and a
 * constructor that fits the factory shape.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.world.inventory.AceiteraguiMenu;
import net.mcreator.minecraftvalley.world.inventory.BarrilguiMenu;
import net.mcreator.minecraftvalley.world.inventory.Comprar1Menu;
import net.mcreator.minecraftvalley.world.inventory.Comprar2Menu;
import net.mcreator.minecraftvalley.world.inventory.Comprar3Menu;
import net.mcreator.minecraftvalley.world.inventory.Comprar4Menu;
import net.mcreator.minecraftvalley.world.inventory.DeshidratadorguiMenu;
import net.mcreator.minecraftvalley.world.inventory.MaquinarecicladoraguiMenu;
import net.mcreator.minecraftvalley.world.inventory.MayoneseraguiMenu;
import net.mcreator.minecraftvalley.world.inventory.MolinoguiMenu;
import net.mcreator.minecraftvalley.world.inventory.PrensadequesoguiMenu;
import net.mcreator.minecraftvalley.world.inventory.ResineraguiMenu;
import net.mcreator.minecraftvalley.world.inventory.RompeGeodasGUIMenu;
import net.mcreator.minecraftvalley.world.inventory.TelarguiMenu;
import net.mcreator.minecraftvalley.world.inventory.TiendaMenu;
import net.mcreator.minecraftvalley.world.inventory.TrampaguiMenu;
import net.mcreator.minecraftvalley.world.inventory.VentaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftValleyModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * holder before registration throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"minecraft_valley");
	/**
	 * IMenuTypeExtension.create wraps a constructor that takes a window id, the player inventory
	 * and a network buffer, so the client-side menu can read extra data the server writes when it
	 * opens the menu. The registry id here becomes minecraft_valley:rompe_geodas_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RompeGeodasGUIMenu>> ROMPE_GEODAS_GUI = REGISTRY.register("rompe_geodas_gui",
			() -> IMenuTypeExtension.create(RompeGeodasGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AceiteraguiMenu>> ACEITERAGUI = REGISTRY.register("aceiteragui",
			() -> IMenuTypeExtension.create(AceiteraguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResineraguiMenu>> RESINERAGUI = REGISTRY.register("resineragui",
			() -> IMenuTypeExtension.create(ResineraguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BarrilguiMenu>> BARRILGUI = REGISTRY.register("barrilgui",
			() -> IMenuTypeExtension.create(BarrilguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MolinoguiMenu>> MOLINOGUI = REGISTRY.register("molinogui",
			() -> IMenuTypeExtension.create(MolinoguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TelarguiMenu>> TELARGUI = REGISTRY.register("telargui",
			() -> IMenuTypeExtension.create(TelarguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrensadequesoguiMenu>> PRENSADEQUESOGUI = REGISTRY.register("prensadequesogui",
			() -> IMenuTypeExtension.create(PrensadequesoguiMenu::new));
	/**
	 * Path names must be unique within this register; a repeated name fails at registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TiendaMenu>> TIENDA = REGISTRY.register("tienda",
			() -> IMenuTypeExtension.create(TiendaMenu::new));
	/**
	 * The four comprar paths differ only by their number suffix; each has its own menu class and
	 * holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar1Menu>> COMPRAR_1 = REGISTRY.register("comprar_1",
			() -> IMenuTypeExtension.create(Comprar1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar2Menu>> COMPRAR_2 = REGISTRY.register("comprar_2",
			() -> IMenuTypeExtension.create(Comprar2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar3Menu>> COMPRAR_3 = REGISTRY.register("comprar_3",
			() -> IMenuTypeExtension.create(Comprar3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Comprar4Menu>> COMPRAR_4 = REGISTRY.register("comprar_4",
			() -> IMenuTypeExtension.create(Comprar4Menu::new));
	/**
	 * Like the others, the lambda is not run when the class loads, only when the registry event
	 * fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VentaMenu>> VENTA = REGISTRY.register("venta",
			() -> IMenuTypeExtension.create(VentaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrampaguiMenu>> TRAMPAGUI = REGISTRY.register("trampagui",
			() -> IMenuTypeExtension.create(TrampaguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MayoneseraguiMenu>> MAYONESERAGUI = REGISTRY.register("mayoneseragui",
			() -> IMenuTypeExtension.create(MayoneseraguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MaquinarecicladoraguiMenu>> MAQUINARECICLADORAGUI = REGISTRY.register("maquinarecicladoragui",
			() -> IMenuTypeExtension.create(MaquinarecicladoraguiMenu::new));
	/**
	 * Every entry uses the same buffer-aware factory shape, so each menu class must offer a
	 * matching constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeshidratadorguiMenu>> DESHIDRATADORGUI = REGISTRY.register("deshidratadorgui",
			() -> IMenuTypeExtension.create(DeshidratadorguiMenu::new));
}
