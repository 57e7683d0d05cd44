/*
 * Rewards the source entity only when it is a player, and a server-side player also gets the
 * vanilla kill_a_mob advancement. When the f_46135_ game rule is on, ten independent 60% rolls
 * spawn loot at the given point: four for Items.f_42525_ and six for NATURAL_TOXIN. Anywhere from
 * none to ten item entities can appear.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class GiantSiphonophoreEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player sources, such as mobs, end here with no advancement and no drops.
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof ServerPlayer _player) {
				// Progress is read for the kill_a_mob advancement; unless m_8193_ is true, every
				// name from m_8219_ is passed to m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String $_dstr : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, $_dstr);
				}
			}
			// Loot depends only on this game rule; a world that is not a ServerLevel passes the
			// rule check but spawns nothing, since each drop also requires a ServerLevel.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				// These four rolls are separate, so the Items.f_42525_ count is binomial over four
				// 60% tries: expected 4 × 0.6 = 2.4, and all four land with 0.6⁴ ≈ 13%.
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
							// Every drop in this file is created at the exact given coordinates
							// and gets m_32010_(10) before it is passed to m_7967_.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Six more independent 60% rolls drop NATURAL_TOXIN, expecting 6 × 0.6 = 3.6; with
				// the four above, that makes at most ten items and about six on average.
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.NATURAL_TOXIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.NATURAL_TOXIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.NATURAL_TOXIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.NATURAL_TOXIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.NATURAL_TOXIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThalassophobiaModItems.NATURAL_TOXIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
