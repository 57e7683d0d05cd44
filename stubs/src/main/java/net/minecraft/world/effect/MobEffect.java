// Stand-in: Minecraft MobEffect
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Only regeneration, poison and wither act here, and wither deals magic damage, while
	 * Minecraft uses its own wither damage type.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(new DamageSource(DamageTypes.f_268515_, null, null), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(new DamageSource(DamageTypes.f_268515_, null, null), 1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (key != null)
				descriptionId = "effect." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}
}
