/*
 * Drops loot where a sea bird died, but only when a player dealt the killing blow and the game
 * rule GameRules.f_46135_ is on. Two separate 70% rolls each add an Items.f_42402_ stack, and one
 * RAW_SEA_BIRD stack always follows.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SeaBirdEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no killer, nothing drops; non-player killers are filtered out by the check below.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player && (world.m_6106_().m_5470_()
				.m_46207_(GameRules.f_46135_))) {
			// The two rolls are independent: 0.7 × 0.7 = 0.49 chance of both extra drops and 0.3 ×
			// 0.3 = 0.09 of neither.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_SEA_BIRD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
