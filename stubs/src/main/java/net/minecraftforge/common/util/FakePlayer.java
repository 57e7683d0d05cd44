// Stand-in: Forge FakePlayer
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(EntityType<?> type, Level level) {
		super(type, level);
	}
}
