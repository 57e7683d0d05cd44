/*
 * Checks the mod's items, blocks and item-driven hooks in the shared world: creative tab contents,
 * spawn egg and bucket placement, the shock stab, recipes unlocked by inventory, burning that
 * cures leech infection, death loot gating, the giant clam's single pearl, megalodon jaw
 * placement, the crocodile chestplate's client model, pearl block loot and the lower leech
 * infection rate under full crocodile armour. The helpers tab, hold and drops post a tab event and
 * read its items, put an item in the main hand, and list item entities near an entity.
 */
package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.block.MegalodonJawBlock;
import net.mcreator.thalassophobia.entity.CrabEntity;
import net.mcreator.thalassophobia.entity.GiantClamEntity;
import net.mcreator.thalassophobia.entity.LeechEntity;
import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModBlocks;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.mcreator.thalassophobia.procedures.EntityAttacksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class ItemTest extends GameTest {
	static List<Item> tab(BuildCreativeModeTabContentsEvent event) {
		// Posting on the mod event bus lets the registered listeners fill the event, and the
		// entries are then mapped to items in their order.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	static InteractionHand hold(Item item) {
		// Overwrites whatever the main hand held.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return InteractionHand.MAIN_HAND;
	}

	static List<Item> drops(Entity around) {
		// Searches the entity's box grown by 2 in each direction.
		return level.m_45976_(ItemEntity.class, around.m_20191_().m_82400_(2)).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		List<Item> eggs = tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		// The f_256731_ tab must hold 8 items including the sea phantom egg; the f_256839_ tab
		// must hold exactly raw then cooked glow fish, in that order.
		assertEquals(8, eggs.size());
		assertTrue(eggs.contains(ThalassophobiaModItems.SEA_PHANTOM_SPAWN_EGG.get()));
		assertEquals(List.of(ThalassophobiaModItems.RAW_GLOW_FISH.get(), ThalassophobiaModItems.COOKED_GLOW_FISH.get()), tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)));
	}

	@Test
	void spawnEggAndBucketPutTheirCreatureIntoTheWorld() {
		BlockPos ground = new BlockPos(3, 59, 3);
		level.m_7731_(ground, ThalassophobiaModBlocks.PEARL_BLOCK.get().m_49966_(), 3);
		// Used on the top face of a pearl block at y 59, the egg must put one vertebrat within 2
		// blocks and consume the held stack.
		ThalassophobiaModItems.VERTEBRAT_SPAWN_EGG.get().m_6225_(new UseOnContext(player, hold(ThalassophobiaModItems.VERTEBRAT_SPAWN_EGG.get()), ground, Direction.UP));
		assertEquals(1, level.m_45976_(VertebratEntity.class, new net.minecraft.world.phys.AABB(ground).m_82400_(2)).size());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		BlockPos sea = new BlockPos(20, 59, 20);
		level.m_7731_(sea, ThalassophobiaModBlocks.PEARL_BLOCK.get().m_49966_(), 3);
		ThalassophobiaModItems.CRAB_BUCKET.get().m_6225_(new UseOnContext(player, hold(ThalassophobiaModItems.CRAB_BUCKET.get()), sea, Direction.UP));
		assertEquals(1, level.m_45976_(CrabEntity.class, new net.minecraft.world.phys.AABB(sea).m_82400_(2)).size());
		// The crab bucket leaves an Items.f_42446_ stack in the hand.
		assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void shockStabShocksTheMobItHits() {
		CrabEntity crab = spawn(ThalassophobiaModEntities.CRAB, 0, 60, 0);
		ItemStack stab = new ItemStack(ThalassophobiaModItems.SHOCK_STAB.get());
		// Calls m_7579_ directly with the crab as target and the player as attacker, with no real
		// swing.
		stab.m_41720_().m_7579_(stab, crab, player);
		assertTrue(crab.m_21023_(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get()));
	}

	@Test
	void recipesFollowTheInventoryAndBurningCuresLeeches() {
		// After the recipe set is cleared, a tick with an empty inventory adds none; a single
		// PEARL then unlocks four pearl recipes on the next tick but not the black pearl block
		// recipe.
		player.getKnownRecipes().clear();
		tick(1);
		assertTrue(player.getKnownRecipes().isEmpty());
		player.m_150109_().m_36054_(new ItemStack(ThalassophobiaModItems.PEARL.get()));
		tick(1);
		assertTrue(player.getKnownRecipes().containsAll(List.of(new ResourceLocation("thalassophobia:pearl_block_recipe"), new ResourceLocation("thalassophobia:deep_shield_recipe"),
				new ResourceLocation("thalassophobia:heart_of_the_sea_recipe"), new ResourceLocation("thalassophobia:oxygen_tank_recipe"))));
		assertFalse(player.getKnownRecipes().contains(new ResourceLocation("thalassophobia:black_pearl_block_recipe")));

		// A 12000-tick infection survives a tick, and setting the player on fire with m_20254_(5)
		// removes it within one more tick.
		player.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.LEECH_INFECTION.get(), 12000, 0, false, false));
		tick(1);
		assertTrue(player.m_21023_(ThalassophobiaModMobEffects.LEECH_INFECTION.get()));
		player.m_20254_(5);
		tick(1);
		assertFalse(player.m_21023_(ThalassophobiaModMobEffects.LEECH_INFECTION.get()));
	}

	@Test
	void deathLootNeedsAPlayerKillerAndMobLoot() {
		SeaBirdEntity byPlayer = spawn(ThalassophobiaModEntities.SEA_BIRD, 0, 60, 0);
		// Damage attributed to the player drops raw sea bird; damage attributed to another bird
		// drops nothing.
		byPlayer.m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 100);
		assertTrue(drops(byPlayer).contains(ThalassophobiaModItems.RAW_SEA_BIRD.get()));

		SeaBirdEntity byMob = spawn(ThalassophobiaModEntities.SEA_BIRD, 20, 60, 0);
		byMob.m_6469_(new DamageSource(DamageTypes.f_268433_, byPlayer, byPlayer), 100);
		assertTrue(drops(byMob).isEmpty());

		GameRules.BooleanValue mobLoot = level.m_6106_().m_5470_().m_46170_(GameRules.f_46135_);
		// The rule is restored before the assertion so a failure cannot leave mob loot off for
		// later tests, which reset does not undo.
		mobLoot.m_46246_(false, null);
		SeaBirdEntity noLoot = spawn(ThalassophobiaModEntities.SEA_BIRD, 40, 60, 0);
		noLoot.m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 100);
		mobLoot.m_46246_(true, null);
		assertTrue(drops(noLoot).isEmpty());
	}

	@Test
	void giantClamGivesAPearlOnceThenWaits() {
		GiantClamEntity clam = spawn(ThalassophobiaModEntities.GIANT_CLAM, 0, 60, 0);
		// The first interaction drops exactly one pearl or black pearl; an immediate second one
		// adds nothing, so the count stays at 1.
		clam.m_6096_(player, InteractionHand.MAIN_HAND);
		List<Item> first = drops(clam);
		assertEquals(1, first.size());
		assertTrue(List.of(ThalassophobiaModItems.PEARL.get(), ThalassophobiaModItems.BLACK_PEARL.get()).contains(first.get(0)));
		clam.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, drops(clam).size());
	}

	@Test
	void megalodonJawKeepsItsFacingAndWaterlogsInWater() {
		BlockPos floor = new BlockPos(50, 59, 50);
		level.m_7731_(floor, ThalassophobiaModBlocks.PEARL_BLOCK.get().m_49966_(), 3);
		// With yaw set to 90, the jaw placed on dry ground must face EAST and not be waterlogged.
		player.m_146922_(90);
		ThalassophobiaModItems.MEGALODON_JAW.get().m_6225_(new UseOnContext(player, hold(ThalassophobiaModItems.MEGALODON_JAW.get()), floor, Direction.UP));
		BlockState dry = level.m_8055_(floor.m_7494_());
		assertEquals(Direction.EAST, dry.m_61143_(MegalodonJawBlock.FACING));
		assertFalse(dry.m_61143_(BlockStateProperties.f_61362_));

		water(60, 60, 60);
		// water fills y 59 to 62 and the pearl block then replaces y 59, so the jaw placed on it
		// goes into water at y 60 and must be waterlogged.
		level.m_7731_(new BlockPos(60, 59, 60), ThalassophobiaModBlocks.PEARL_BLOCK.get().m_49966_(), 3);
		ThalassophobiaModItems.MEGALODON_JAW.get().m_6225_(new UseOnContext(player, hold(ThalassophobiaModItems.MEGALODON_JAW.get()), new BlockPos(60, 59, 60), Direction.UP));
		assertTrue(level.m_8055_(new BlockPos(60, 60, 60)).m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void wornCrocodileChestplateWearsItsLayerModel() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ThalassophobiaModItems.CROCODILE_ARMOR_CHESTPLATE.get()));
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		List<IClientItemExtensions> client = new ArrayList<>();
		// initializeClient hands over the client extension; the chestplate is taken off again
		// before the assertion, and the model's f_102808_ part must have the child "cube_r1".
		chest.m_41720_().initializeClient(client::add);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		assertNotNull(client.get(0).getHumanoidArmorModel(player, chest, EquipmentSlot.CHEST, null).f_102808_.m_171324_("cube_r1"));
	}

	@Test
	void brokenPearlBlockDropsItself() {
		Block block = ThalassophobiaModBlocks.PEARL_BLOCK.get();
		// Loot from the default state with bare parameters must be exactly one pearl block item.
		assertEquals(List.of(ThalassophobiaModItems.PEARL_BLOCK.get()), block.m_49635_(block.m_49966_(), new LootParams.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}

	static int leechInfections(LeechEntity leech) {
		int infections = 0;
		// Each of the 200 calls starts uninfected because the effect is removed after counting, so
		// the result is a rate out of 200.
		for (int i = 0; i < 200; i++) {
			EntityAttacksProcedure.execute(level, 0, 100, 0, player, leech);
			infections += player.m_21023_(ThalassophobiaModMobEffects.LEECH_INFECTION.get()) ? 1 : 0;
			player.m_21195_(ThalassophobiaModMobEffects.LEECH_INFECTION.get());
		}
		return infections;
	}

	@Test
	void fullArmourTakesTheLeechsRarerInfectionBranch() {
		LeechEntity leech = spawn(ThalassophobiaModEntities.LEECH, 0, 100, 0);
		player.m_20095_();
		int bare = leechInfections(leech);
		for (RegistryObject<Item> piece : List.of(ThalassophobiaModItems.CROCODILE_ARMOR_HELMET, ThalassophobiaModItems.CROCODILE_ARMOR_CHESTPLATE, ThalassophobiaModItems.CROCODILE_ARMOR_LEGGINGS, ThalassophobiaModItems.CROCODILE_ARMOR_BOOTS))
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// All four crocodile pieces together must give an armour value of 15.
		int armour = player.m_21230_();
		int armoured = leechInfections(leech);
		// Reset clears only the main inventory list, so the armour list f_35975_ is emptied here,
		// before the assertions can fail.
		Collections.fill(player.m_150109_().f_35975_, ItemStack.f_41583_);
		assertEquals(15, armour);
		// Bare, more than 110 of 200 attacks must infect, over 55%; armoured, fewer than 80, under
		// 40%.
		assertTrue(bare > 110 && armoured < 80, bare + " " + armoured);
	}
}
