/*
 * Plain block with default properties from Properties.of(); its constructor takes no arguments and
 * it carries no block entity.
 */
package net.mcreator.minecraftvalley.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flooring1Block extends Block {
	public Flooring1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
