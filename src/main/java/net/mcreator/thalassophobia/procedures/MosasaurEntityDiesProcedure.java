/*
 * When a Player is the killer, the GameRules.f_46135_ rule is on and the world is a ServerLevel,
 * drops one TOOTH item entity at x,y,z.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MosasaurEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity fails the instanceof check, so no item is dropped.
		if (sourceentity instanceof Player && world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.TOOTH.get()));
			// Sets 10 on the new item entity through m_32010_ before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
