/*
 * Declares a harmful mob effect with a fixed colour integer and a constant key string.
 */
package net.mcreator.thalassophobia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MothersCallMobEffect extends MobEffect {
	public MothersCallMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.thalassophobia.mothers_call";
	}

	/**
	 * Answers true for every duration and amplifier it is given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
