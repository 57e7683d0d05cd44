/*
 * For a living entity, applies f_19597_ and queues a delayed f_19615_ when the block at x,y,z
 * passes m_46859_, removes f_19615_ when m_20072_ holds, and then calls m_8127_.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MegalodonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null or non-living entity fails the pattern match and returns here.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			// Lasts 3 ticks at amplifier 100, with both flags false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 100, false, false));
			// The task uses the x, y and z captured now, not the entity's later position, and
			// re-checks the block before applying the effect.
			ThalassophobiaMod.queueServerWork(200, () -> {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			});
		}
		// Runs after the block check, so an effect added just above can be removed in the same
		// call.
		if (entity.m_20072_())
			_entity.m_21195_(MobEffects.f_19615_);
		entity.m_8127_();
	}
}
