/*
 * Item that runs TotemmontanaProcedure on every use, with common rarity and stacks of 64 forced
 * onto the caller's properties.
 */
package net.mcreator.minecraftvalley.item;

import net.mcreator.minecraftvalley.procedures.TotemmontanaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Totemdemontana2Item extends Item {
	public Totemdemontana2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned as is, so the procedure never
		// changes it. The procedure gets the player's position, the player and the stack in the
		// used hand.
		InteractionResult ar = super.use(world, entity, hand);
		TotemmontanaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
