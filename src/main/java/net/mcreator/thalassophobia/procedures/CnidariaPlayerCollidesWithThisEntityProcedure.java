/*
 * On contact, a cnidaria may sting the entity touching it, whatever that entity's target status.
 * Each qualifying call has a 5% chance to deal 2 damage of the DamageTypes.f_268433_ kind and to
 * add a visible ELECTRIC_SHOCK effect to a living toucher.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CnidariaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The code goes on only when world.m_46859_ is false at the cnidaria's own block position.
		if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			// A toucher whose m_21254_ is true, or a player whose m_150110_().f_35937_ is true, is
			// skipped by the empty branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) || (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			} else if (Math.random() < 0.05) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				// The effect lasts 60 at amplifier 0, and it is added only when the toucher's
				// level reports m_5776_ as false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get(), 60, 0, false, true));
			}
		}
	}
}
