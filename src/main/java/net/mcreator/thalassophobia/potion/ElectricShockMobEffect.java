/*
 * Declares a harmful mob effect whose m_19481_ returns "effect.thalassophobia.electric_shock" and
 * whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.thalassophobia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.thalassophobia.electric_shock";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
