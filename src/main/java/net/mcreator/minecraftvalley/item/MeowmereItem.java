/*
 * Sword item with a constant anonymous Tier (600, 5f, 16f, 1, 50) that also overrides m_7579_. The
 * override first runs the SwordItem version, then calls MeowmereLivingEntityIsHitWithToolProcedure
 * with the level and coordinates of the entity argument.
 */
package net.mcreator.minecraftvalley.item;

import net.mcreator.minecraftvalley.procedures.MeowmereLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeowmereItem extends SwordItem {
	public MeowmereItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the superclass logic first and saves its boolean, so the base behaviour happens
		// before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and x, y, z come from entity, not sourceentity, through m_9236_, m_20185_,
		// m_20186_ and m_20189_.
		MeowmereLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returns the saved superclass result unchanged, so the procedure call cannot alter the
		// outcome.
		return retval;
	}
}
