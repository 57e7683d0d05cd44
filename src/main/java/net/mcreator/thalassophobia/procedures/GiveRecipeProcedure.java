/*
 * Runs once per player tick and, for each of a fixed list of items, asks the player's m_150109_()
 * through m_36063_ whether that item is present. When it is and the player is a ServerPlayer, one
 * or more thalassophobia recipe ids are passed to m_7902_. Afterwards, any living entity for which
 * m_21023_ reports the leech infection effect while m_6060_() is true has that effect passed to
 * m_21195_. No state is kept between calls, so the whole scan starts over every tick, and the same
 * ids are passed again on each tick the triggering item stays present.
 */
package net.mcreator.thalassophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModBlocks;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipeProcedure {
	/**
	 * PlayerTickEvent is posted at both the START and the END phase of every player tick, on the
	 * logical client as well as the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the scan run once per tick rather than twice, after the player's
		// own update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which the private overload
	 * never reads, so the outcome matches the tick handler's.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but never read in the body, so passing null is always
	 * allowed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check, so no id is passed and no effect is
		// touched.
		if (entity == null)
			return;
		// Each block first tests instanceof Player so that the cast which follows cannot throw. A
		// new ItemStack of count one is built for every m_36063_ query, for every player on every
		// tick. A raw crab leads to three ids, each in its own single-element array and behind its
		// own ServerPlayer test.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.RAW_CRAB.get()))) {
			// The ServerPlayer test skips client-side players, so on the client the inventory is
			// still queried but nothing reaches m_7902_. The pattern variable _player is scoped to
			// this single statement, which is why the next if can declare it again.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:crab_cook")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:crab_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:crab_smoke")});
		}
		// A pearl also satisfies five of the multi-item blocks below. A player holding only a
		// pearl therefore gets six ids per tick: this one plus the deep_shield, heart_of_the_sea,
		// sonar_beacon, leviathan_sensor and oxygen_tank recipes.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.PEARL.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:pearl_block_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.BLACK_PEARL.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:black_pearl_block_recipe")});
		}
		// Block constants are wrapped in ItemStack through its ItemLike constructor, so pearl
		// blocks are matched by their item form.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModBlocks.PEARL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:pearl_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModBlocks.BLACK_PEARL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:black_pearl_recipe")});
		}
		// As with the crab, goldfish and glow fish, one found item sends three ids in three
		// separate calls rather than in one three-element array.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.RAW_SEA_BIRD.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:sea_bird_cook")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:sea_bird_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:sea_bird_smoke")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.RAW_GOLDFISH.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:goldfish_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:goldfish_smoking")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:goldfish_cooking")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.RAW_GLOW_FISH.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:glow_fish_cook")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:glow_fish_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:glow_fish_smoke")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:fish_meat_cook")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:fish_meat_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:fish_meat_smoke")});
		}
		// Because && binds tighter than ||, this reads as (Player and TOOTH) or (Player and
		// f_42402_) or (Player and f_42398_). Any one of the three items is enough; they are not
		// all required. For example, a player holding only Items.f_42398_ passes this test and
		// also the jelly_torch and tooth_dagger tests below.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.TOOTH.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42402_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:tooth_to_arrow_recipe")});
		}
		// Blocks.f_50377_ is tested here and again for the sonar beacon, so holding it alone
		// yields both the deep_shield and the sonar_beacon ids.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.TOOTH.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50377_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.PEARL.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:deep_shield_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42417_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.BLACK_PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42401_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:deep_sea_amulet_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.BLACK_PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:heart_of_the_sea_recipe")});
		}
		// The fish scale is tested by five blocks: this one, the prismarine/leggings block, and
		// the goggles, suit and flippers blocks. A player holding only a fish scale therefore gets
		// six ids each tick.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42517_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:bestiary_of_sea_creatures_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42398_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.JELLYFISH_JELLY.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:jelly_torch_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42406_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.JELLYFISH_JELLY.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:jellyfish_jelly_bread_recipe")});
		}
		// Raw fish meat already matched the three-id block above, so this adds a fourth id for it.
		// With only Items.f_42446_, this is the single id sent.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.RAW_FISH_MEAT.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42446_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:fish_bucket_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.SCUBA_GEAR_CHESTPLATE.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.OXYGEN_TANK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:repair_scuba_suit")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.SONAR_ORGAN.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42715_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:echo_shell_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.NAUTILUS_SHELL_FRAGMENT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:shell_fragment_to_shell")});
		}
		// The operands are evaluated left to right and stop at the first true one. Later items are
		// queried only when every earlier item is absent, and each operand calls m_150109_()
		// again.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42399_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.COOKED_FISH_MEAT.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42619_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42674_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42732_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:fish_stew_recipe")});
		}
		// Every item in this chain except Blocks.f_50379_ also triggers other blocks. A player
		// with any of them gets the sonar_beacon id in addition to those.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.BLACK_PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.SONAR_ORGAN.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50379_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50377_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:sonar_beacon_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.TOOTH.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:tooth_dagger_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:fish_scale_to_prismarine")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:scuba_leggings_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.FISH_SCALE.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50058_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42401_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:scuba_goggle_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.OXYGEN_TANK.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.FISH_SCALE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:scuba_suit_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.FISH_SCALE.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.FIN.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:scuba_flippers_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.BLACK_PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42522_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:leviathan_sensor_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.PEARL.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42417_)) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:oxygen_tank_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.IONIC_SCALE.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.DEEP_SHIELD.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:ionic_shield_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42715_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:nautilus_shell_block_recipe")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModBlocks.NAUTILUS_SHELL.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:nautilus_shell_block_to_shell_recipe")});
		}
		// Items.f_42416_ also appears in the oxygen tank block, so holding it alone yields the
		// oxygen_tank and shock_stab ids. IONIC_SCALE alone yields ionic_shield and shock_stab.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ThalassophobiaModItems.IONIC_SCALE.get())) || entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thalassophobia:shock_stab_recipe")});
		}
		// This part runs for any LivingEntity, not only players, so direct callers of
		// execute(Entity) reach it for other entities too. The tick handler passes only players.
		// It comes after the recipe checks but does not depend on them.
		if (entity instanceof LivingEntity _livEnt) {
			// _livEnt and _entity are the same object under two pattern names; the second
			// instanceof always holds because the outer test already proved it. m_21195_ is
			// reached only when m_21023_ reports the leech infection and m_6060_() is true on the
			// same call.
			if (_livEnt.m_21023_(ThalassophobiaModMobEffects.LEECH_INFECTION.get()) && entity.m_6060_() && entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThalassophobiaModMobEffects.LEECH_INFECTION.get());
		}
	}
}
