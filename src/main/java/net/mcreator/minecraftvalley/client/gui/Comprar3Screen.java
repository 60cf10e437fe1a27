/*
 * Client-side container screen for a second page of the same shop layout: a 176x166 panel with
 * four priced rows, each with icon, name label, price label and gold coin, plus a money box beyond
 * the panel's right edge that shows MostrardineroProcedure's text for the player. Text buttons
 * over the rows send indices 0 to 3 and the two arrows below send 4 and 5, each as a
 * Comprar3ButtonMessage with the menu's block position, followed by a local handleButtonAction
 * call with the same values. Every widget is also recorded in the static guistate map shared with
 * Comprar3Menu.
 */
package net.mcreator.minecraftvalley.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftvalley.network.Comprar3ButtonMessage;
import net.mcreator.minecraftvalley.procedures.MostrardineroProcedure;
import net.mcreator.minecraftvalley.world.inventory.Comprar3Menu;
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

public class Comprar3Screen extends AbstractContainerScreen<Comprar3Menu> {
	/**
	 * Refers to the very map held by Comprar3Menu.guistate, so both classes read and write the
	 * same entries, and being static the map is shared by every instance of the screen.
	 */
	private final static HashMap<String, Object> guistate = Comprar3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent as-is with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player whose money is shown and who is passed to the local button handler.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward_highlighted;

	public Comprar3Screen(Comprar3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because init centres the panel from them: a 320-tall
		// scaled window gives topPos = (320 - 166) / 2 = 77.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_valley:textures/screens/comprar_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing tooltips last keeps them on top of widgets and slot contents.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour prevents tinting left over from earlier rendering; blending
		// lets transparent icon pixels show the background and is disabled after the final blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the region size equal to the texture size, each image is copied whole at its
		// natural size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Row strips are 30 px high at y 16, 46, 76 and 106, so they tile with no gaps between
		// them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/pumpkin_seeds.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/berenjena.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/colchino.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8, 10);
		// Starts at x 180, four pixels past the 176 px panel, so this box and its larger coin sit
		// outside the panel on the right.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/grosella2.png"), this.leftPos + 8, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10, 8, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as 256; returning true after closing the container stops the parent
		// class from also processing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. -12829636 equals 0xFF3C3C3C (opaque dark
		// grey) and -1 equals opaque white; false disables the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_comprar_11"), 54, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_patatas"), 25, 56, -1, false);
		// Unlike the other price labels at x 139 or 140, this one and the last row's label start a
		// few pixels further left, at 136 and 135.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_50"), 136, 56, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_40"), 140, 86, -1, false);
		// Recomputed each frame, so a purchase that changes the player's money is reflected on the
		// next frame.
		guiGraphics.drawString(font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_semillas_de_tomate"), 24, 116, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.comprar_3.label_501"), 135, 116, -1, false);
	}

	@Override
	public void init() {
		// Positions below depend on leftPos and topPos, which super.init sets, so this call must
		// come first.
		super.init();
		// The four row buttons are 145x20; the first is at x 10 and the rest at x 9, with tops at
		// 21, 52, 82 and 111, inside their row strips.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.minecraft_valley.comprar_3.button_empty"), e -> {
			// Server packet and local handler get the same index and position, so both sides act
			// on the same row.
			PacketDistributor.sendToServer(new Comprar3ButtonMessage(0, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		// A resize re-runs init and this put overwrites the previous entry for the key.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.minecraft_valley.comprar_3.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Comprar3ButtonMessage(1, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.minecraft_valley.comprar_3.button_empty2"), e -> {
			PacketDistributor.sendToServer(new Comprar3ButtonMessage(2, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.minecraft_valley.comprar_3.button_empty3"), e -> {
			PacketDistributor.sendToServer(new Comprar3ButtonMessage(3, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		// Forward arrow at panel x 89 sends index 4; the backward arrow at x 58 on the same y 142
		// line sends index 5.
		imagebutton_page_forward = new ImageButton(this.leftPos + 89, this.topPos + 142, 23, 13, new WidgetSprites(ResourceLocation.parse("minecraft_valley:textures/screens/page_forward.png"), ResourceLocation.parse("minecraft_valley:textures/screens/page_forward_highlighted.png")), e -> {
			PacketDistributor.sendToServer(new Comprar3ButtonMessage(4, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The parameters named x and y shadow the block-coordinate fields and are unused;
				// the sprite switches to the highlighted texture when the button is active and
				// hovered or focused.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.addRenderableWidget(imagebutton_page_forward);
		imagebutton_page_backward_highlighted = new ImageButton(this.leftPos + 58, this.topPos + 142, 23, 13,
				new WidgetSprites(ResourceLocation.parse("minecraft_valley:textures/screens/page_backward.png"), ResourceLocation.parse("minecraft_valley:textures/screens/page_backward_highlighted.png")), e -> {
			PacketDistributor.sendToServer(new Comprar3ButtonMessage(5, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_page_backward_highlighted", imagebutton_page_backward_highlighted);
		this.addRenderableWidget(imagebutton_page_backward_highlighted);
	}
}
