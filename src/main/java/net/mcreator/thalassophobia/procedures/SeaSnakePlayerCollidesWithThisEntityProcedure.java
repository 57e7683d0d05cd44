/*
 * Lets the sea snake bite an entity that collides with it. When all three guards pass, a 5% roll
 * deals 3 damage and plays the snake's attack animation. The same roll applies a 200-tick effect
 * at amplifier 0, but only on the server side.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.SeaSnakeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SeaSnakePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The snake's block position must make m_46859_ false. The collider must not be a
		// LivingEntity with m_21254_ true, nor a Player with the f_35937_ ability flag.
		if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21254_())
				&& !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// The roll is made on every qualifying call, so about one collision in twenty bites.
			if (Math.random() < 0.05) {
				sourceentity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				if (entity instanceof SeaSnakeEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.sea_snake.attack");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
			}
		}
	}
}
