/*
 * Checks the loaded mod: registry entries resolve, queued server work runs on its tick, per-player
 * variables survive a saved tag, a Clone event and a client sync, and a player kill grants vanilla
 * kill-a-mob. Tests use the player, level and helpers inherited from GameTest.
 */
package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.init.*;
import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.mcreator.thalassophobia.procedures.SeaBirdGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaBirdGUIEnableProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest extends GameTest {
	@Test
	void everyRegisteredEntryResolves() throws IllegalAccessException {
		int entries = 0;
		// Reads the public fields of each class with get(null), so they must be static; only
		// RegistryObject values are checked and counted.
		for (Class<?> registry : new Class<?>[]{ThalassophobiaModSounds.class, ThalassophobiaModBlocks.class, ThalassophobiaModItems.class, ThalassophobiaModEntities.class,
				ThalassophobiaModMobEffects.class, ThalassophobiaModParticleTypes.class, ThalassophobiaModMenus.class})
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					entries++;
				}
		// The terms sum to 503; any entry added to or removed from these classes fails this.
		assertEquals(90 + 8 + 184 + 131 + 4 + 1 + 85, entries);
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Due in 3 ticks: none after 2, one on the third, and still one 5 ticks later.
		ThalassophobiaMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesLockSaveCloneAndSync() {
		assertNotNull(vars(player));
		// At the starting value, disable passes and enable fails; setting 1 flips both.
		assertTrue(SeaBirdGUIDisableProcedure.execute(player));
		assertFalse(SeaBirdGUIEnableProcedure.execute(player));
		vars(player).SeaBirdGUI = 1;
		assertTrue(SeaBirdGUIEnableProcedure.execute(player));
		assertFalse(SeaBirdGUIDisableProcedure.execute(player));
		assertFalse(SeaBirdGUIEnableProcedure.execute(null));

		ServerPlayer loaded = new ServerPlayer(EntityType.f_20532_, level);
		// The tag built from player loads into a new ServerPlayer, so the value must survive it.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, vars(loaded).SeaBirdGUI);

		ServerPlayer respawned = new ServerPlayer(EntityType.f_20532_, level);
		// The true argument marks a clone after death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(1, vars(respawned).SeaBirdGUI);

		// The client LocalPlayer keeps its own copy, 0 until synced.
		ThalassophobiaModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(0, client.SeaBirdGUI);
		vars(player).syncPlayerVariables(player);
		assertEquals(1, client.SeaBirdGUI);
	}

	@Test
	void killingASwordfishAwardsKillAMob() {
		Advancement killAMob = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
		assertFalse(player.m_8960_().m_135996_(killAMob).m_8193_());
		// The player is both entities of the damage source, so the kill is credited to it.
		spawn(ThalassophobiaModEntities.SWORDFISH, 2, 100, 0).m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 1000);
		assertTrue(player.m_8960_().m_135996_(killAMob).m_8193_());
	}
}
