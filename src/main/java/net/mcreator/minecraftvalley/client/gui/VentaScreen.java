/*
 * Builds the sell page over VentaMenu: one button whose text comes from VenderProcedure, and a
 * panel outside the window on the right with an icon and the MostrardineroProcedure text. init
 * makes the button and shares it through guistate. render rewrites the button text before the base
 * pass draws it, and renderLabels draws the heading and the procedure string. A click sends a
 * VentaButtonMessage with id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.minecraftvalley.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftvalley.network.VentaButtonMessage;
import net.mcreator.minecraftvalley.procedures.MostrardineroProcedure;
import net.mcreator.minecraftvalley.procedures.VenderProcedure;
import net.mcreator.minecraftvalley.world.inventory.VentaMenu;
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
 * The sell page: slot 0 over the player's inventory, and the sell button, whose text
 * (VenderProcedure) shows what the stack in slot 0 would fetch and which sells it (button 0).
 */
public class VentaScreen extends AbstractContainerScreen<VentaMenu> {
	private final static HashMap<String, Object> guistate = VentaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vender;

	public VentaScreen(VentaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_valley:textures/screens/venta.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The label follows slot 0, so it is worked out again on every frame.
		button_vender.setMessage(Component.literal(VenderProcedure.execute(entity)));
		// The new text must be set before this call, because this call draws the widgets.
		// button_vender is never null here, because init runs before any frame is rendered.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The panel starts at x 180, past the 176-wide window, so it spans x 180..260 and y 2..34
		// beside the right edge. The 16 by 21 icon sits inside it at x 185..201 and y 8..29.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);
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
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_valley.venta.label_vender"), 72, 5, -12829636, false);
		// Label space shares the window corner with the panel. So x 202 lands just right of the
		// icon's right edge at 201, and y 14 falls inside the panel's 2..34 strip.
		guiGraphics.drawString(font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button spans x 100..170 and y 39..59 from the window corner, which keeps it inside
		// the 176 width. Its initial text is replaced on the first frame by render.
		button_vender = new PlainTextButton(this.leftPos + 100, this.topPos + 39, 70, 20, Component.translatable("vender"), e -> {
			PacketDistributor.sendToServer(new VentaButtonMessage(0, x, y, z));
			VentaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		guistate.put("button:button_vender", button_vender);
		this.addRenderableWidget(button_vender);
	}
}
