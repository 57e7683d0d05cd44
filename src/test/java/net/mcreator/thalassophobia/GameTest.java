/*
 * Shared base for the game tests: one server level and player are started once per test class and
 * held in static fields. Before each test the level loses every non-player entity and every placed
 * block, and both the server player and the client player have all variables zeroed, are
 * dismounted, moved to (0,100,0) and get their main inventory list cleared. Helpers spawn live
 * entities, build four-block water columns, read a player's variables and advance the server by
 * ticks.
 */
package net.mcreator.thalassophobia;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.thalassophobia.example.ThalassophobiaStart;
import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

abstract class GameTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		level = ThalassophobiaStart.start().m_129783_();
		player = ThalassophobiaStart.player;
	}

	@BeforeEach
	void reset() throws ReflectiveOperationException {
		// Players are kept so that the static player stays in the level between tests.
		level.getEntities().removeIf(e -> !(e instanceof Player));
		Field blocks = Level.class.getDeclaredField("blocks");
		blocks.setAccessible(true);
		((java.util.Map<?, ?>) blocks.get(level)).clear();
		for (Player p : new Player[]{player, Minecraft.m_91087_().f_91074_}) {
			ThalassophobiaModVariables.PlayerVariables vars = vars(p);
			for (Field f : vars.getClass().getFields())
				f.setDouble(vars, 0);
			p.m_8127_();
			p.m_7678_(0, 100, 0, 0, 0);
			java.util.Collections.fill(p.m_150109_().f_35974_, ItemStack.f_41583_);
		}
	}

	static ThalassophobiaModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) hands callers null when the capability is absent, and their field access
		// then throws.
		return entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Creates, positions and adds the entity to the level, so it takes part in the next tick.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void water(int x, int y, int z) {
		// Water goes from y-1 to y+2, so water(0,60,0) fills y 59 to 62.
		for (int dy = -1; dy <= 2; dy++)
			level.m_7731_(new BlockPos(x, y + dy, z), Blocks.f_49990_.m_49966_(), 3);
	}

	static void tick(int ticks) {
		ThalassophobiaStart.tick(ticks);
	}
}
