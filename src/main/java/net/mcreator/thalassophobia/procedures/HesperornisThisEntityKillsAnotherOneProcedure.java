/*
 * Rewards a killer that is a LivingEntity whose level's m_5776_() is false: f_19621_ for 6000 at
 * amplifier 0 and f_19605_ for 200 at amplifier 1.
 */
package net.mcreator.thalassophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HesperornisThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0, (false), (false)));
		// Durations count ticks, so at 20 ticks per second these last 5 minutes and 10 seconds.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
	}
}
