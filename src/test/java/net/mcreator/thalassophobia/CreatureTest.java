/*
 * Exercises the mod's creatures in the shared server world. One test walks every registered entity
 * type; others check that spawn predicates depend on water, a game rule and a distant entity, and
 * that discovery by proximity is synced to the client. The rest cover textures picked by the spawn
 * call m_6518_ and carried through save and load, and the procedures run on tick, touch, kill,
 * target and attack. evenShares is the only helper, a statistical check over 2000 fresh entities.
 */
package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.entity.*;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.mcreator.thalassophobia.init.ThalassophobiaModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;

class CreatureTest extends GameTest {
	@Test
	void everyTypeCreatesItsEntityWithAttributesAndSpawnPlacement() throws IllegalAccessException {
		// field.get(null) reads static fields only, and anything that is not a RegistryObject is
		// skipped.
		for (Field field : ThalassophobiaModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				EntityType<?> type = (EntityType<?>) entry.get();
				Entity entity = type.m_20615_(level);
				assertNotNull(entity, entry.getId().toString());
				// Only Mob types must have default attributes and a spawn predicate; other
				// entities only need to be constructible.
				if (entity instanceof Mob) {
					assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), entry.getId().toString());
					assertNotNull(SpawnPlacements.getPredicate(type), entry.getId().toString());
				}
			}
		MosasaurEntity mosasaur = spawn(ThalassophobiaModEntities.MOSASAUR, 0, 60, 0);
		// Spot-checks one type's numbers: m_21233_ gives 250 and the f_22281_ attribute gives 17.
		assertEquals(250, mosasaur.m_21233_());
		assertEquals(17, mosasaur.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spawnRulesFollowWaterGameRulesAndNeighbours() {
		BlockPos pos = new BlockPos(0, 60, 0);
		SpawnPlacements.SpawnPredicate<AlphaReaverfishEntity> alpha = SpawnPlacements.getPredicate(ThalassophobiaModEntities.ALPHA_REAVERFISH.get());
		// The level holds no blocks after reset, so the dry position is rejected; water(0,60,0)
		// fills y 59 to 62 and the same position then passes.
		assertFalse(alpha.test(ThalassophobiaModEntities.ALPHA_REAVERFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		water(0, 60, 0);
		assertTrue(alpha.test(ThalassophobiaModEntities.ALPHA_REAVERFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		GameRules.BooleanValue rule = level.m_6106_().m_5470_().m_46170_(ThalassophobiaModGameRules.ENABLE_ALPHA_REAVERFISH_SPAWNING);
		// With the mod's game rule off, the spot fails even in water; the rule is restored because
		// reset does not touch game rules.
		rule.m_46246_(false, null);
		assertFalse(alpha.test(ThalassophobiaModEntities.ALPHA_REAVERFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		rule.m_46246_(true, null);

		SpawnPlacements.SpawnPredicate<ColossoteusJumpingSpawnEntity> jump = SpawnPlacements.getPredicate(ThalassophobiaModEntities.COLOSSOTEUS_JUMPING_SPAWN.get());
		// The jumping spawn passes with nothing around, then fails once a COLOSSOTEUS exists 3000
		// blocks away on x, so its check reaches at least that far.
		assertTrue(jump.test(ThalassophobiaModEntities.COLOSSOTEUS_JUMPING_SPAWN.get(), level, MobSpawnType.NATURAL, pos, null));
		spawn(ThalassophobiaModEntities.COLOSSOTEUS, 3000, 60, 0);
		assertFalse(jump.test(ThalassophobiaModEntities.COLOSSOTEUS_JUMPING_SPAWN.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void aPlayerNearACreatureDiscoversItAndTheClientSeesIt() {
		// From the player at (0,100,0), a bird 30 blocks away is not discovered within one tick
		// but one 8 blocks away is, so the radius lies between 8 and 30.
		spawn(ThalassophobiaModEntities.SEA_BIRD, 30, 100, 0);
		tick(1);
		assertEquals(0, vars(player).SeaBirdGUI);
		spawn(ThalassophobiaModEntities.SEA_BIRD, 8, 100, 0);
		tick(1);
		assertEquals(1, vars(player).SeaBirdGUI);
		// The client player's copy is already 1 after the same tick, so the change is synced.
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).SeaBirdGUI);
	}

	@Test
	void spawnProcedurePicksATextureKeptThroughSaving() {
		Set<String> seen = new java.util.HashSet<>();
		// Sixty rounds make it unlikely that any of the three textures is missed, provided each
		// has a fair share.
		for (int i = 0; i < 60; i++) {
			SharkEntity shark = spawn(ThalassophobiaModEntities.SHARK, 0, 60, 0);
			shark.m_6518_(level, level.m_6436_(shark.m_20183_()), MobSpawnType.NATURAL, null, null);
			seen.add(shark.getTexture());
			SharkEntity loaded = ThalassophobiaModEntities.SHARK.get().m_20615_(level);
			// Round-trips the spawned shark through a CompoundTag into a fresh entity; the
			// textures must match, so the choice is carried in the tag.
			loaded.m_20258_(shark.m_20240_(new CompoundTag()));
			assertEquals(shark.getTexture(), loaded.getTexture());
		}
		assertEquals(Set.of("shark", "shark2", "shark3"), seen);
	}

	@Test
	void texturePicksGiveEachVariantAnEvenShare() {
		evenShares(ThalassophobiaModEntities.ALLIGATOR_GAR, e -> e.getTexture(), "gar", "gar2", "gar3", "gar4");
		evenShares(ThalassophobiaModEntities.CATFISH, e -> e.getTexture(), "catfish1", "catfish2", "catfish3");
		evenShares(ThalassophobiaModEntities.BIG_CATFISH, e -> e.getTexture(), "catfish1", "catfish2", "catfish3");
	}

	/**
	 * Creates 2000 entities without adding them to the level, runs the spawn call on each and
	 * counts texture names; each listed name must land within 400/n of 2000/n, so four textures
	 * need 500 ± 100 each and three need about 666.7 ± 133.3. Names outside the list are counted
	 * but not checked.
	 */
	static <T extends Mob> void evenShares(RegistryObject<EntityType<T>> type, java.util.function.Function<T, String> texture, String... textures) {
		java.util.Map<String, Integer> counts = new java.util.HashMap<>();
		for (int i = 0; i < 2000; i++) {
			T entity = type.get().m_20615_(level);
			entity.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.NATURAL, null, null);
			counts.merge(texture.apply(entity), 1, Integer::sum);
		}
		for (String name : textures)
			assertEquals(2000.0 / textures.length, counts.getOrDefault(name, 0), 400.0 / textures.length, name);
	}

	@Test
	void setAnimationReachesTheControllers() {
		MosasaurEntity mosasaur = spawn(ThalassophobiaModEntities.MOSASAUR, 0, 60, 0);
		mosasaur.setAnimation("animation.mosasaur.attack");
		// setAnimation must leave the name in the public animationprocedure field.
		assertEquals("animation.mosasaur.attack", mosasaur.animationprocedure);
	}

	@Test
	void tickTouchAndKillHooksRunTheirProcedures() {
		// This blobfish stands on no water, since reset removed all blocks, while the second is
		// spawned inside the column water(40,60,40) builds.
		BlobfishEntity blobfish = spawn(ThalassophobiaModEntities.BLOBFISH, 20, 60, 20);
		water(40, 60, 40);
		BlobfishEntity swimming = spawn(ThalassophobiaModEntities.BLOBFISH, 40.5, 60, 40.5);
		tick(1);
		// After one tick the stranded fish has f_19597_ and the "blobfish_blow" texture, and the
		// swimming one has neither.
		assertTrue(blobfish.m_21023_(MobEffects.f_19597_));
		assertEquals("blobfish_blow", blobfish.getTexture());
		assertFalse(swimming.m_21023_(MobEffects.f_19597_));
		assertEquals("blobfish", swimming.getTexture());

		water(0, 100, 0);
		CnidariaEntity cnidaria = spawn(ThalassophobiaModEntities.CNIDARIA, 0.5, 100, 0.5);
		// The loop pins the player onto the cnidaria each tick for up to 400 ticks and stops once
		// the shock appears, so the touch may take a while without failing.
		cnidaria.m_21557_(true);
		for (int i = 0; i < 400 && !player.m_21023_(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get()); i++) {
			player.m_7678_(0.5, 100, 0.5, 0, 0);
			tick(1);
		}
		assertTrue(player.m_21023_(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get()));

		HesperornisEntity hesperornis = spawn(ThalassophobiaModEntities.HESPERORNIS, 60, 60, 60);
		TunaEntity tuna = spawn(ThalassophobiaModEntities.TUNA, 60, 60, 61);
		// At 1 health a single m_7327_ hit kills the tuna, which must run the kill hook that gives
		// the hesperornis f_19621_.
		tuna.m_21153_(1);
		hesperornis.m_7327_(tuna);
		assertFalse(tuna.m_6084_());
		assertTrue(hesperornis.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void targetAndAttackEventsApplyTheirEffects() {
		CrocodileEntity crocodile = spawn(ThalassophobiaModEntities.CROCODILE, 0, 60, 0);
		// Setting the target alone must run the hook that gives the crocodile both effects.
		crocodile.m_6710_(spawn(ThalassophobiaModEntities.CRAB, 2, 60, 0));
		assertTrue(crocodile.m_21023_(MobEffects.f_19600_));
		assertTrue(crocodile.m_21023_(MobEffects.f_19606_));

		PufferEntity puffer = spawn(ThalassophobiaModEntities.PUFFER, 10, 60, 0);
		TunaEntity tuna = spawn(ThalassophobiaModEntities.TUNA, 11, 60, 0);
		// One hit gives the tuna f_19614_ and the puffer NO_EFFECT.
		puffer.m_7327_(tuna);
		assertTrue(tuna.m_21023_(MobEffects.f_19614_));
		assertTrue(puffer.m_21023_(ThalassophobiaModMobEffects.NO_EFFECT.get()));

		ElectrophorusEntity eel = spawn(ThalassophobiaModEntities.ELECTROPHORUS, 20, 60, 0);
		TunaEntity shocked = spawn(ThalassophobiaModEntities.TUNA, 21, 60, 0);
		ArchelonEntity archelon = spawn(ThalassophobiaModEntities.ARCHELON, 22, 60, 0);
		eel.m_7327_(shocked);
		eel.m_7327_(archelon);
		// The tuna's shock reports 1 from m_19564_, while the archelon hit by the same eel gets
		// none, so the hook picks which targets it shocks.
		assertEquals(1, shocked.m_21124_(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get()).m_19564_());
		assertFalse(archelon.m_21023_(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get()));

		LeechEntity leech = spawn(ThalassophobiaModEntities.LEECH, 30, 60, 0);
		TunaEntity jumping = spawn(ThalassophobiaModEntities.TUNA, 32, 60, 0);
		// The tuna is 2 blocks from the leech on x and moving up at 0.42; targeting it sets the
		// leech's motion to 2 / 40 = 0.05 on x and 0 on y, ignoring the upward speed.
		jumping.m_20256_(new net.minecraft.world.phys.Vec3(0, 0.42, 0));
		leech.m_6710_(jumping);
		assertEquals(2 / 40.0, leech.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, leech.m_20184_().m_7098_());
	}

	@Test
	void spawnHelperLeavesItsCreatureThroughItsSpawnHookAndIsGone() {
		// Within two ticks the helper must be removed and leave exactly one SeaBirdEntity inside
		// its box grown by 1, whose persistent data answers m_128441_("kills") with true.
		SeaBirdSpawnEntity spawner = spawn(ThalassophobiaModEntities.SEA_BIRD_SPAWN, 5, 60, 5);
		tick(2);
		assertTrue(spawner.m_213877_());
		List<SeaBirdEntity> birds = level.m_45976_(SeaBirdEntity.class, spawner.m_20191_().m_82400_(1));
		assertEquals(1, birds.size());
		assertTrue(birds.get(0).getPersistentData().m_128441_("kills"));
	}

	@Test
	void predatorsHuntTheirPreyAndAmbushersEmergeWhenTheyTakeATarget() {
		// The shark sits in water with the bird one block away; after one tick its m_5448_ must be
		// the bird.
		water(0, 60, 0);
		SharkEntity shark = spawn(ThalassophobiaModEntities.SHARK, 0.5, 60, 0.5);
		SeaBirdEntity bird = spawn(ThalassophobiaModEntities.SEA_BIRD, 1.5, 61, 0.5);
		tick(1);
		assertEquals(bird, shark.m_5448_());

		// Placed 2 blocks from the player, the in-ground eel is gone after two ticks and the
		// MorayEelEntity left in its place targets the player.
		MorayEelInGroundEntity inGround = spawn(ThalassophobiaModEntities.MORAY_EEL_IN_GROUND, 2, 100, 0);
		tick(2);
		assertTrue(inGround.m_213877_());
		List<MorayEelEntity> eels = level.m_45976_(MorayEelEntity.class, inGround.m_20191_().m_82400_(1));
		assertEquals(player, eels.get(0).m_5448_());
	}

	@Test
	void mosasaurHooksRun() {
		MosasaurEntity mosasaur = spawn(ThalassophobiaModEntities.MOSASAUR, 0, 60, 0);
		// The spawn call must pick one of the four mosa textures, and the first tick then gives
		// f_19597_.
		mosasaur.m_6518_(level, level.m_6436_(mosasaur.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertTrue(Set.of("mosa1", "mosa2", "mosa3", "mosa4").contains(mosasaur.getTexture()));
		tick(1);
		assertTrue(mosasaur.m_21023_(MobEffects.f_19597_));
		// At 1 health, 5 damage attributed to the player kills it, and a TOOTH item must lie
		// within 2 blocks.
		mosasaur.m_21153_(1);
		mosasaur.m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 5);
		assertFalse(mosasaur.m_6084_());
		assertTrue(level.m_45976_(ItemEntity.class, mosasaur.m_20191_().m_82400_(2)).stream().anyMatch(i -> i.m_32055_().m_41720_() == ThalassophobiaModItems.TOOTH.get()));
	}
}
