// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws a screen; the stand-in keeps what was drawn, and where, so a run can read the screen. */
public class GuiGraphics {
	public record Drawn(Object what, int x, int y) {
	}

	public final List<Drawn> strings = new ArrayList<>();
	public final List<Drawn> textures = new ArrayList<>();
	public final List<Drawn> items = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Drawn(text, x, y));
		return x + font.width(text);
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture and corner are kept; Minecraft draws the given texture region.
		textures.add(new Drawn(renderType.apply(texture).texture(), x, y));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			items.add(new Drawn(stack, x, y));
	}

	/** The text on the screen, in drawing order. */
	public List<String> texts() {
		return strings.stream().map(d -> (String) d.what()).toList();
	}
}
