/*
 * Handles one interaction with a giant clam. Unless the clam already holds NO_EFFECT, it applies
 * that effect, emits particle bursts now and through queued server work, drops a pearl or a rarer
 * black pearl, and calls m_21011_ on the interacting living entity. The effect applied here is the
 * same one the guard tests, so further interactions are blocked while it lasts.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class GiantClamRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity always passes this guard, because the skip needs a LivingEntity that
		// holds NO_EFFECT.
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(ThalassophobiaModMobEffects.NO_EFFECT.get()))) {
			// Applied only when m_5776_ is false; the constructor gives 12000 ticks at amplifier
			// 0, with the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.NO_EFFECT.get(), 12000, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, (y + 0), z, 30, 0.3, 1, 0.3, 0);
			// The second delayed burst is queued only inside the first callback, so it comes
			// another 20 after the first; the wider, faster burst below runs before both.
			ThalassophobiaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, (y + 0), z, 30, 0.3, 1, 0.3, 0);
				ThalassophobiaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123774_, x, (y + 0), z, 30, 0.3, 1, 0.3, 0);
				});
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, (y + 0), z, 30, 0.3, 0.5, 0.3, 0.7);
			// One draw decides the drop: 90% a pearl, otherwise a black pearl, spawned one block
			// above y.
			if (Math.random() < 0.9) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ThalassophobiaModItems.PEARL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ThalassophobiaModItems.BLACK_PEARL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
