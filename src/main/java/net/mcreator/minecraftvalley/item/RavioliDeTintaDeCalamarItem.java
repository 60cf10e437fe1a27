/*
 * Edible item that applies common rarity, stacks of 64 and food properties to the caller's
 * properties. The food gives 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.minecraftvalley.item;

import net.mcreator.minecraftvalley.procedures.RavioliDeTintaDeCalamarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RavioliDeTintaDeCalamarItem extends Item {
	public RavioliDeTintaDeCalamarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the normal eating result is built before the procedure runs. The
		// procedure takes no arguments, and the stack super returned is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RavioliDeTintaDeCalamarPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
