/*
 * A beneficial mob effect with a fixed colour; it adds no behaviour to MobEffect.
 */
package net.mcreator.minecraftvalley.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendiciondeyobaMobEffect extends MobEffect {
	public BendiciondeyobaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
