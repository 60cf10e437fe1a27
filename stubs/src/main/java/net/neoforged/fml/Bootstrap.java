// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.neoforged.fml;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Fills the game's registries with its own entries before any mod loads. */
public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> vanilla : new Class<?>[] {SoundEvents.class, MobEffects.class, Blocks.class, Items.class, Attributes.class, NeoForgeRegistries.class})
			try {
				Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		CreativeModeTabs.bootstrap();
	}
}
