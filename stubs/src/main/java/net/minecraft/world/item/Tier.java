// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The older tool material of the earlier port: the mod implements its obfuscated names; the plain names are those the stand-in reads. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();

	default int getUses() {
		return m_6609_();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}
}
