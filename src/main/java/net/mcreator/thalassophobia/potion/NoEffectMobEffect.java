/*
 * Declares a neutral mob effect whose m_19481_ returns "effect.thalassophobia.no_effect" and whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.thalassophobia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.thalassophobia.no_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
