/*
 * Decides whether a jumping-spawn entity may spawn naturally at (x, y, z). Spawning is allowed
 * only when game rule f_46134_ is on, the level is Level.f_46428_, and none of the three related
 * entity types exists within the search box.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.ColossoteusEntity;
import net.mcreator.thalassophobia.entity.ColossoteusJumpingEntity;
import net.mcreator.thalassophobia.entity.ColossoteusJumpingSpawnEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ColossoteusJumpingSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as Level.f_46428_. Because && short-circuits,
		// the three entity scans run only after the cheaper checks pass.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(ColossoteusJumpingSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ColossoteusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ColossoteusJumpingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
