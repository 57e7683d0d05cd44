/*
 * Declares a harmful mob effect whose m_19481_ returns "effect.thalassophobia.leech_infection" and
 * whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.thalassophobia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeechInfectionMobEffect extends MobEffect {
	public LeechInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.thalassophobia.leech_infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
