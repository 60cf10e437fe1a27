/*
 * Builds the client screen for a shop page with four rows. Each row pairs an item icon and name
 * with a gold icon and a price. A side panel outside the main frame shows the player's money as
 * text from MostrardineroProcedure. Every button sends a Comprar4ButtonMessage to the server that
 * carries its index (0–3 for the rows, 4 for the back arrow) and the menu's x, y, z. The button
 * then runs the same handler straight away on the client for the local player. Each widget is also
 * stored in the static guistate map that this screen shares with Comprar4Menu.
 */
package net.mcreator.minecraftvalley.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftvalley.network.Comprar4ButtonMessage;
import net.mcreator.minecraftvalley.procedures.MostrardineroProcedure;
import net.mcreator.minecraftvalley.world.inventory.Comprar4Menu;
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

public class Comprar4Screen extends AbstractContainerScreen<Comprar4Menu> {
	/**
	 * This is the same static map object as Comprar4Menu.guistate, not a copy, so the puts in init
	 * are visible through the menu class. Because the keys are fixed, each init overwrites the
	 * previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = Comprar4Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and sent unchanged in every button message, so the server
	 * handler gets the same position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to MostrardineroProcedure for the money label and to the local
	 * handleButtonAction calls.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_page_backward_highlighted;

	/**
	 * The 176x166 size must match both the comprar_4 texture and the blit in renderBg.
	 * AbstractContainerScreen centres the frame with it to compute leftPos and topPos.
	 */
	public Comprar4Screen(Comprar4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_valley:textures/screens/comprar_4.png");

	/**
	 * The tooltip is drawn after super.render so that it sits on top of the slots and widgets that
	 * were just painted.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures below are not tinted by state
		// left from earlier draws. Blending is enabled so their transparent pixels show what is
		// behind them.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size, so the whole texture is copied once at 1:1 scale
		// with no tiling or stretching.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// The rows are 165x30 boton3 strips stacked at topPos + 16, 46, 76 and 106. Each row's
		// 16x16 item icon sits at about x+8 and its 8x10 gold icon at about x+151.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3,
				this.topPos + 16, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3,
				this.topPos + 46, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/amaranto.png"), this.leftPos + 9,
				this.topPos + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151,
				this.topPos + 27, 0, 0, 8, 10, 8, 10);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/alcachofa.png"), this.leftPos + 9,
				this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 152,
				this.topPos + 56, 0, 0, 8, 10, 8, 10);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3,
				this.topPos + 76, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/vinagre.png"), this.leftPos + 8,
				this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151,
				this.topPos + 86, 0, 0, 8, 10, 8, 10);

		// This panel starts at leftPos + 180, past the 176-pixel frame, so the money display is
		// drawn to the right of the GUI body.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton5.png"), this.leftPos + 180,
				this.topPos + 2, 0, 0, 80, 32, 80, 32);

		// The larger 16x21 gold icon covers x + 185 to 201. The money text in renderLabels starts
		// at relative x 202, right after it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 185,
				this.topPos + 8, 0, 0, 16, 21, 16, 21);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/boton3.png"), this.leftPos + 3,
				this.topPos + 106, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/semicafe2.png"), this.leftPos + 8,
				this.topPos + 113, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraft_valley:textures/screens/gold2.png"), this.leftPos + 151,
				this.topPos + 116, 0, 0, 8, 10, 8, 10);

		// Blending is switched off again so that later rendering does not inherit the state
		// enabled at the start of renderBg.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. Closing through the player's closeContainer closes the
		// menu properly, rather than just dismissing the screen, and returning true stops the base
		// handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates here are relative to leftPos/topPos. Names start at x 24–25, just past
		// the 16-pixel icons drawn at x 8–9.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_semillas_de_tomate"), 24, 116, -1, false);
		// The colour is ARGB. The value -1 is opaque white, and -12829636 is opaque dark grey
		// 0xFF3C3C3C, used for the title and the money text.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_comprar_11"), 54, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_50"), 140, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_40"), 134, 86, -1, false);
		// This is re-evaluated on every frame, so the shown amount follows the player's balance
		// while the screen is open.
		guiGraphics.drawString(this.font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_valley.comprar_4.label_501"), 135, 116, -1, false);
	}

	/**
	 * super.init() sets leftPos and topPos first. Every button position below is offset from them,
	 * so the call must come before any widget is built.
	 */
	@Override
	public void init() {
		super.init();
		// Each 145x20 plain-text button lies inside its 165x30 row. For example, row 0 spans
		// topPos+16 to 46, and the button covers topPos+21 to 41.
		this.button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20,
				Component.translatable("gui.minecraft_valley.comprar_4.button_empty"), e -> {
					// The packet is sent before the local call. Both pass the same index, and that
					// index is the only thing telling the handler which row was pressed.
					PacketDistributor.sendToServer(new Comprar4ButtonMessage(0, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		// This registers the widget under a fixed key so code holding Comprar4Menu.guistate can
		// reach the live button.
		guistate.put("button:button_empty", this.button_empty);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20,
				Component.translatable("gui.minecraft_valley.comprar_4.button_empty1"), e -> {
					PacketDistributor.sendToServer(new Comprar4ButtonMessage(1, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		guistate.put("button:button_empty1", this.button_empty1);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20,
				Component.translatable("gui.minecraft_valley.comprar_4.button_empty2"), e -> {
					PacketDistributor.sendToServer(new Comprar4ButtonMessage(2, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.font);
		guistate.put("button:button_empty2", this.button_empty2);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20,
				Component.translatable("gui.minecraft_valley.comprar_4.button_empty3"), e -> {
					PacketDistributor.sendToServer(new Comprar4ButtonMessage(3, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.font);
		guistate.put("button:button_empty3", this.button_empty3);
		this.addRenderableWidget(this.button_empty3);
		// Index 4 is sent by the back arrow at the bottom of the frame. Its WidgetSprites pair
		// supplies the plain and highlighted page_backward textures.
		this.imagebutton_page_backward_highlighted = new ImageButton(this.leftPos + 58, this.topPos + 142, 23, 13,
				new WidgetSprites(ResourceLocation.parse("minecraft_valley:textures/screens/page_backward.png"),
						ResourceLocation.parse("minecraft_valley:textures/screens/page_backward_highlighted.png")),
				e -> {
					PacketDistributor.sendToServer(new Comprar4ButtonMessage(4, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Drawn directly from the sprite pair: the plain texture when active and not
				// hovered, the highlighted one when hovered or focused, following WidgetSprites' enabled
				// and focused order.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(),
						0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_page_backward_highlighted", this.imagebutton_page_backward_highlighted);
		this.addRenderableWidget(this.imagebutton_page_backward_highlighted);
	}
}
