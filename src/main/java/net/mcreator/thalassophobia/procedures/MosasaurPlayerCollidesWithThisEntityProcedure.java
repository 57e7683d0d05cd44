/*
 * On about 5 percent of qualifying collisions, deals 3 damage of type DamageTypes.f_268433_ to the
 * colliding entity.
 */
package net.mcreator.thalassophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MosasaurPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Fails when the block at x,y,z passes m_46859_, when a living source has m_21254_ set, or
		// when a player's m_150110_().f_35937_ is set. Because && short-circuits, the 0.05 roll
		// happens only after those checks pass.
		if (!world.m_46859_(BlockPos.m_274561_(x, y, z)) && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& Math.random() < 0.05)
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
	}
}
