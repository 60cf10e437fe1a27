/*
 * Builds and draws one shop page on the client. The constructor copies the world, block position
 * and player from the menu. renderBg paints the panel, four row plates with icons and coin marks,
 * and a money box beyond the panel's right edge. renderLabels writes row names, prices and the
 * player's money on every frame. init creates the five buttons, stores them in the shared map and
 * adds them as widgets, and Escape closes the container instead of the default key handling.
 */
package net.mcreator.minecraftvalley.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftvalley.network.Comprar1ButtonMessage;
import net.mcreator.minecraftvalley.procedures.MostrardineroProcedure;
import net.mcreator.minecraftvalley.world.inventory.Comprar1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen for the comprar_1 shop page, the first of the four: four purchase rows drawn over a
 * 176x166 panel, a money readout to the right of the panel, and the arrow to the next page. Each
 * button sends its index to the server and also runs the same action locally.
 */
public class Comprar1Screen extends AbstractContainerScreen<Comprar1Menu> {
	/**
	 * Shared with Comprar1Menu, so every widget put here stays reachable by its "button:..." key
	 * after init; a re-init overwrites the entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = Comprar1Menu.guistate;
	/**
	 * Copied from the menu at construction; x, y and z go unchanged into every button message and
	 * local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each init, so they point at the widgets currently on screen.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_page_forward;

	public Comprar1Screen(Comprar1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * blit passes imageWidth and imageHeight as both the drawn size and the texture size, so the
	 * whole file is stretched to 176x166.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_valley:textures/screens/comprar_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so tooltips appear above everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not shade the
		// panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Row plates are 165x30 and stacked with no gap at topPos plus 16, 46, 76 and 106. Icons
		// sit 6 or 7 px inside each plate, and coin marks sit at x 151 or 152, 10 or 11 px below
		// the plate top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/potato.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/semichiviria.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/semiarroz.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8, 10);
		// The 80x32 money box at x 180 starts past the 176 px panel width, so it sits outside the
		// panel on the right; its 16x21 coin spans x 185 to 201.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/semitomate.png"), this.leftPos + 8, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10, 8, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the base screen from handling the
		// key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the window; -1 draws
		// opaque white, and the last argument turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_comprar_11"), 54, 5, -12829636, false);
		// Price text starts at x 139 or 140, left of that row's coin at 151, and uses the same y
		// as the coin, for example 27 for the first row.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_50"), 140, 56, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_40"), 140, 86, -1, false);
		// Recomputed on every frame, so the shown amount follows changes while the screen is open;
		// x 202 sits just right of the box's coin, which ends at 201, and y 14 is inside the box,
		// which spans 2 to 34.
		guiGraphics.drawString(font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_semillas_de_tomate"), 24, 116, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_1.label_501"), 140, 116, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Indices 0-3 are the four rows top to bottom and 4 the forward arrow; the message
		// handler dispatches on this number, so keep it in step with it.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.minecraft_valley.comprar_1.button_empty"), e -> {
			// Sends the index to the server, then calls the same handler here with the client's
			// player, so handleButtonAction runs on both sides for one click.
			PacketDistributor.sendToServer(new Comprar1ButtonMessage(0, x, y, z));
			Comprar1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		// Stored under its "button:" key before being added, so code holding the shared map can
		// find this widget by name.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Each row's 145x20 hit area starts 5 or 6 px below its plate: here 52 inside 46 to 76,
		// then 82 and 111 for the next rows; the first row sits 1 px further right, at x 10.
		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.minecraft_valley.comprar_1.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Comprar1ButtonMessage(1, x, y, z));
			Comprar1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.minecraft_valley.comprar_1.button_empty2"), e -> {
			PacketDistributor.sendToServer(new Comprar1ButtonMessage(2, x, y, z));
			Comprar1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.minecraft_valley.comprar_1.button_empty3"), e -> {
			PacketDistributor.sendToServer(new Comprar1ButtonMessage(3, x, y, z));
			Comprar1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		// 23x13 arrow at (89, 142) below the last row, whose plate ends at 136; with two files,
		// WidgetSprites shows the second only when the button is active and hovered or focused.
		imagebutton_page_forward = new ImageButton(this.leftPos + 89, this.topPos + 142, 23, 13, new WidgetSprites(ResourceLocation.parse("minecraft_valley:textures/screens/page_forward.png"), ResourceLocation.parse("minecraft_valley:textures/screens/page_forward_highlighted.png")), e -> {
			PacketDistributor.sendToServer(new Comprar1ButtonMessage(4, x, y, z));
			Comprar1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Blits the selected location as a plain texture file scaled to the widget's width
				// and height, placed at getX and getY rather than the shadowing x and y
				// parameters.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.addRenderableWidget(imagebutton_page_forward);
	}
}
