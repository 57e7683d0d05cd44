/*
 * Toggles f_19597_ on the clicked entity: removes it if present, otherwise applies it with
 * duration 10000000 and amplifier 100.
 */
package net.mcreator.thalassophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HesperornisTamedRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			// Adding happens only where m_5776_() on the entity's level is false, while removal
			// has no such check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000000, 100, (false), (false)));
		}
	}
}
