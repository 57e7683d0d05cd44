/*
 * Defines a single boolean game rule key, enableAlphaReaverfishSpawning, listed in the spawning
 * category, defaulting to true, and held in one static field for lookup.
 */
package net.mcreator.thalassophobia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThalassophobiaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ALPHA_REAVERFISH_SPAWNING = GameRules.m_46189_("enableAlphaReaverfishSpawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

}
