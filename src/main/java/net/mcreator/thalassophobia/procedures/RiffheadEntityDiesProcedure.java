/*
 * Drops a large pile of loot at a death position, but only when the killer is a player and a game
 * rule allows it. The one static method runs a fixed series of independent Math.random rolls. Each
 * roll that succeeds spawns one ItemEntity holding a one-item ItemStack at the same x, y and z. No
 * state is kept between calls, so the drop counts come only from the order and nesting of the if
 * blocks below. Items are spawned only when the world is a ServerLevel, but the random rolls run
 * either way.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RiffheadEntityDiesProcedure {
	/**
	 * The world is cast to Level only after it has been checked as a ServerLevel. The x, y and z
	 * values are passed unchanged to every ItemEntity, so all drops are created at the same
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceEntity) {
		// With no source entity the call ends at once and nothing drops, so a death with no known
		// killer gives no loot.
		if (sourceEntity == null)
			return;
		// Both conditions must hold. The killer must be a Player, and the boolean game rule
		// GameRules.f_46135_, read through m_6106_().m_5470_().m_46207_, must be on. If either
		// fails, the whole loot section is skipped.
		if (sourceEntity instanceof Player && world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The next seven blocks all use the same pattern. A 0.4 roll gives one item, and only
			// after it passes, a nested 0.7 roll gives a second. Per block that is 60% none, 12%
			// one and 28% two, so the average is 0.4 + 0.4 × 0.7 = 0.68 items.
			if (Math.random() < 0.4) {
				// Every spawn repeats this check. On a level that is not a ServerLevel, the
				// surrounding rolls still use up Math.random values, but no entity is created.
				if (world instanceof ServerLevel) {
					// Each drop is its own ItemEntity with its own new one-item ItemStack, so a
					// block that yields two items creates two separate entities.
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50598_));
					// Every drop in this method gets the same m_32010_(10) call before m_7967_
					// adds it to the world, so all the drops are set up the same way.
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				// This inner roll is reached only after the 0.4 roll succeeds, so the second copy
				// has an overall chance of 0.4 × 0.7 = 0.28, not 0.7.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50598_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// This is the same zero-to-two roll for Blocks.f_50597_. It is independent of how the
			// previous block turned out.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50597_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50597_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// The same zero-to-two roll for Blocks.f_50596_. Its average of 0.68 items adds to the
			// totals of the other blocks without affecting them.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50596_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50596_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// The same zero-to-two roll for Blocks.f_50595_.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50595_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50595_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// Blocks.f_50037_ is rolled in three separate blocks (this one and the next two). It
			// can therefore drop anywhere from 0 to 6 items, with an average of 3 × 0.68 = 2.04.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50037_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// This is the second of the three f_50037_ rolls. Removing one of them lowers only
			// that item's yield, by 0.68 on average.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50037_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// This is the third and last f_50037_ roll, and it works exactly like the two before
			// it.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50037_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// The last zero-to-two roll, for Blocks.f_50594_. After it come the guaranteed and
			// all-or-nothing drops.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50594_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50594_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// Thirteen RAW_FISH_MEAT drops start here with no roll, one per block, up to the next
			// Math.random check. Each one calls get() on the registry entry again.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			// This is the thirteenth and last guaranteed RAW_FISH_MEAT drop.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			// One 0.7 roll gates all eight drops inside, so this block yields either 0 or 8
			// RAW_FISH_MEAT and never a number in between.
			if (Math.random() < 0.7) {
				// Inside the gated block each drop still does its own ServerLevel check, but all
				// eight depend on the single roll above.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// A second 0.7 roll, independent of the first, for another all-or-nothing batch of
			// eight RAW_FISH_MEAT.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// Blocks.f_152496_ gives two guaranteed items (further below) plus two from this 0.7
			// roll. The total is 2 or 4, with an average of 2 + 2 × 0.7 = 3.4.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_152496_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_152496_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// This is the first of the two f_152496_ drops that need no roll.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_152496_));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_152496_));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			// The third all-or-nothing roll for eight RAW_FISH_MEAT. Together with the 13
			// guaranteed ones, the meat total is 13, 21, 29 or 37, with an average of 13 + 3 × 0.7
			// × 8 = 29.8.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// Seven FISH_SCALE drops follow with no roll, so every kill that passes the player and
			// game-rule check gives exactly 7.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			// This is the seventh and last scale drop. The method then ends with no return value,
			// and its only effect is the spawned item entities.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		}
	}
}
