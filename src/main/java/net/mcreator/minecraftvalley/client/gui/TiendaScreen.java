/*
 * Shows a two-button shop page over TiendaMenu and reports each click by button id. The
 * constructor copies the menu's world, block position and player. init builds the buttons, stores
 * them in the guistate map it shares with TiendaMenu, and registers them as widgets. A click sends
 * a TiendaButtonMessage to the server and also runs the same handler on the client with the same
 * id and position. renderBg paints a frame image under each button, and renderLabels draws only
 * the shop label.
 */
package net.mcreator.minecraftvalley.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftvalley.network.TiendaButtonMessage;
import net.mcreator.minecraftvalley.world.inventory.TiendaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The shop's front page: one button opens the buy pages (button 0), the other the sell page
 * (button 1).
 */
public class TiendaScreen extends AbstractContainerScreen<TiendaMenu> {
	/**
	 * This is the same map object as TiendaMenu.guistate, so entries put here can be read through
	 * the menu. Keys are the "button:" names.
	 */
	private final static HashMap<String, Object> guistate = TiendaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_comprar;
	Button button_vender;

	public TiendaScreen(TiendaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_valley:textures/screens/tienda.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each 165 by 30 frame encloses its button. Measured from the window corner, the buy frame
		// spans x 3..168 and y 46..76, while its button spans x 10..155 and y 51..71. The sell
		// pair sits 40 lower.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 86, 0, 0, 165, 30, 165, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding without calling the base drops the default title and inventory labels.
		// Coordinates here are relative to the window corner.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.tienda.label_tienda"), 72, 5, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first because it sets leftPos and topPos, which place both buttons.
		// init runs again when the window is resized, so the buttons and their guistate entries
		// are rebuilt each time.
		super.init();
		button_comprar = new PlainTextButton(this.leftPos + 10, this.topPos + 51, 145, 20, Component.translatable("gui.minecraft_valley.tienda.button_comprar"), e -> {
			PacketDistributor.sendToServer(new TiendaButtonMessage(0, x, y, z));
			// The handler runs locally as well as on the server, with id 0 for buy and 1 for sell.
			TiendaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		guistate.put("button:button_comprar", button_comprar);
		this.addRenderableWidget(button_comprar);
		button_vender = new PlainTextButton(this.leftPos + 10, this.topPos + 91, 145, 20, Component.translatable("gui.minecraft_valley.tienda.button_vender"), e -> {
			PacketDistributor.sendToServer(new TiendaButtonMessage(1, x, y, z));
			TiendaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		guistate.put("button:button_vender", button_vender);
		this.addRenderableWidget(button_vender);
	}
}
