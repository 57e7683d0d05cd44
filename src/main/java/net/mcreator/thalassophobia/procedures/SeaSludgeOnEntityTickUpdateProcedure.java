/*
 * Runs each tick for a sea sludge. It calls m_8127_, then changes status effects depending on
 * whether m_20072_ is true for the sludge and whether the block at x, y, z passes m_46859_. A
 * passing block check also queues a check 200 ticks later that can add or remove
 * MobEffects.f_19615_. A true m_20072_ removes f_19615_ now and on each of the next two ticks.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaSludgeOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Keeps the entity from riding anything
        entity.m_8127_();
        if (entity.m_20072_()) {
            // This is renewed every tick at 60 ticks, amplifier 2, with particles hidden, so it
            // lasts only while m_20072_ keeps being true.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
        }
        // Because this runs every tick, each tick that passes the block check queues another
        // 200-tick task. For example, 200 such ticks leave 200 tasks pending.
        if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 100, false, false));
            ThalassophobiaMod.queueServerWork(200, () -> {
                // The lambda uses the x, y, z captured when it was queued, not the sludge's
                // position 200 ticks later. By contrast, m_20072_ is read from the entity when the
                // lambda runs.
                if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
                }
                if (entity.m_20072_()) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(MobEffects.f_19615_);
                }
            });
        }
        if (entity.m_20072_()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19615_);
            // Nested one-tick delays repeat the removal, so f_19615_ is removed three times in
            // all: now, next tick and the tick after.
            ThalassophobiaMod.queueServerWork(1, () -> {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19615_);
                ThalassophobiaMod.queueServerWork(1, () -> {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(MobEffects.f_19615_);
                });
            });
        }
    }
}
