/*
 * Gives a living entity hit by the tool the mod's ELECTRIC_SHOCK effect for 60 ticks at amplifier
 * 1 (level II), with both flags false.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockStabLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the client side adds nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get(), 60, 1, false, false));
	}
}
