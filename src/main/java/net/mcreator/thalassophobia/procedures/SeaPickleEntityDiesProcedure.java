/*
 * Drops loot where a sea pickle died, if a player killed it and the game rule GameRules.f_46135_
 * is on. Every drop has its own roll: an Items.f_42518_ stack at 0.6, a Blocks.f_50567_ stack at
 * 0.6, and up to three Items.f_42401_ stacks. A kill therefore spawns zero to five item entities.
 */
package net.mcreator.thalassophobia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeaPickleEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (sourceentity instanceof Player && (world.m_6106_().m_5470_()
                .m_46207_(GameRules.f_46135_))) {
            if (Math.random() < 0.6) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.6) {
                if (world instanceof ServerLevel _level) {
                    // The stack is built from a block, which gives that block's item form.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50567_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The first two Items.f_42401_ rolls are independent at 0.7 each.
            if (Math.random() < 0.7) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The third Items.f_42401_ roll is nested inside this one, so it can only run when
            // this roll passed. Its real chance is 0.7 × 0.6 = 0.42, which makes the expected
            // count 0.7 + 0.7 + 0.42 = 1.82.
            if (Math.random() < 0.7) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (Math.random() < 0.6) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
