/*
 * Plain block built with default properties and no added behavior.
 */
package net.mcreator.minecraftvalley.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class X1m0Block extends Block {
	public X1m0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
