/*
 * A harmful mob effect with a fixed colour; it adds no behaviour to MobEffect.
 */
package net.mcreator.minecraftvalley.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BorracheraMobEffect extends MobEffect {
	public BorracheraMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
