/*
 * When a player touches a sea phantom, a 5% roll can hurt the toucher for 3 damage of type
 * DamageTypes.f_268433_. The same roll applies ELECTRIC_SHOCK for 100 ticks at amplifier 1, with
 * particles shown.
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

public class SeaPhantomPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll happens only if all three checks clear: m_46859_ is false for the block at the
		// phantom's position, m_21254_ is false for a living toucher, and the toucher is not a
		// player with m_150110_().f_35937_ set.
		if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_()))
				&& !(sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21254_())
				&& !((sourceentity instanceof Player _plrCld && _plrCld.m_150110_().f_35937_))) {
			if ((Math.random() < 0.05)) {
				{
					sourceentity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					// The effect is added only when the toucher's level is not client-side, while
					// the damage call above runs regardless of side.
					if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get(), 100, 1, false, true));
				}
			}
		}
	}
}
