/*
 * Records, for each player, which creature types have at some point been inside a box around that
 * player. It runs at the end of every player tick. onPlayerTick passes the player's world and
 * coordinates to the private execute, which runs one query per creature class or group of classes.
 * When a query finds something and the matching flag still reads 0, execute writes 1 into that
 * flag and calls syncPlayerVariables. The flags are double fields of
 * ThalassophobiaModVariables.PlayerVariables, reached through PLAYER_VARIABLES_CAPABILITY, and
 * that capability is the only state shared between calls. This code only ever moves a flag from 0
 * to 1, so each flag is written and synced at most once unless other code clears it.
 */
package net.mcreator.thalassophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.entity.AlligatorGarEntity;
import net.mcreator.thalassophobia.entity.AlphaReaverfishEntity;
import net.mcreator.thalassophobia.entity.AmmonitaEntity;
import net.mcreator.thalassophobia.entity.AnglerfishEntity;
import net.mcreator.thalassophobia.entity.AnomalocarisEntity;
import net.mcreator.thalassophobia.entity.ArapaimaEntity;
import net.mcreator.thalassophobia.entity.ArchelonEntity;
import net.mcreator.thalassophobia.entity.BabyColossoteusEntity;
import net.mcreator.thalassophobia.entity.BarracudaEntity;
import net.mcreator.thalassophobia.entity.BasilosaurusEntity;
import net.mcreator.thalassophobia.entity.BaskingSharkEntity;
import net.mcreator.thalassophobia.entity.BathotrapEntity;
import net.mcreator.thalassophobia.entity.BigCatfishEntity;
import net.mcreator.thalassophobia.entity.BlackClownfishEntity;
import net.mcreator.thalassophobia.entity.BlobfishEntity;
import net.mcreator.thalassophobia.entity.BlueTangEntity;
import net.mcreator.thalassophobia.entity.BullSharkEntity;
import net.mcreator.thalassophobia.entity.CatfishEntity;
import net.mcreator.thalassophobia.entity.ClownfishEntity;
import net.mcreator.thalassophobia.entity.CnidariaEntity;
import net.mcreator.thalassophobia.entity.CoelacanthEntity;
import net.mcreator.thalassophobia.entity.ColossoteusEntity;
import net.mcreator.thalassophobia.entity.CookieCutterSharkEntity;
import net.mcreator.thalassophobia.entity.CrabEntity;
import net.mcreator.thalassophobia.entity.CrocodileEntity;
import net.mcreator.thalassophobia.entity.DeadArchelonEntity;
import net.mcreator.thalassophobia.entity.DunkleosteusEntity;
import net.mcreator.thalassophobia.entity.ElectrophorusEntity;
import net.mcreator.thalassophobia.entity.EurypteridEntity;
import net.mcreator.thalassophobia.entity.FrilledSharkEntity;
import net.mcreator.thalassophobia.entity.GiantClamEntity;
import net.mcreator.thalassophobia.entity.GiantSiphonophoreEntity;
import net.mcreator.thalassophobia.entity.GlowFishEntity;
import net.mcreator.thalassophobia.entity.GoblinSharkEntity;
import net.mcreator.thalassophobia.entity.GoldfishEntity;
import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.mcreator.thalassophobia.entity.GulperEelEntity;
import net.mcreator.thalassophobia.entity.HammerheadSharkEntity;
import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.mcreator.thalassophobia.entity.IchthyosaurusEntity;
import net.mcreator.thalassophobia.entity.IchthyosaurusTamedEntity;
import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabEntity;
import net.mcreator.thalassophobia.entity.JellyfishEntity;
import net.mcreator.thalassophobia.entity.LeechEntity;
import net.mcreator.thalassophobia.entity.LeedsichthysEntity;
import net.mcreator.thalassophobia.entity.LionfishEntity;
import net.mcreator.thalassophobia.entity.LiopleurodonEntity;
import net.mcreator.thalassophobia.entity.LobsterEntity;
import net.mcreator.thalassophobia.entity.MakaMakaEntity;
import net.mcreator.thalassophobia.entity.MakaMakaInGroundEntity;
import net.mcreator.thalassophobia.entity.MakaMakaSwimEntity;
import net.mcreator.thalassophobia.entity.MantaEntity;
import net.mcreator.thalassophobia.entity.MegalodonEntity;
import net.mcreator.thalassophobia.entity.MegapiranhaEntity;
import net.mcreator.thalassophobia.entity.MegastarEntity;
import net.mcreator.thalassophobia.entity.MorayEelEntity;
import net.mcreator.thalassophobia.entity.MorayEelInGroundEntity;
import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.mcreator.thalassophobia.entity.NarwhalEntity;
import net.mcreator.thalassophobia.entity.OarfishEntity;
import net.mcreator.thalassophobia.entity.OctusEntity;
import net.mcreator.thalassophobia.entity.OrcaEntity;
import net.mcreator.thalassophobia.entity.OrthocerasEntity;
import net.mcreator.thalassophobia.entity.PanderodusEntity;
import net.mcreator.thalassophobia.entity.PlesiosaurEntity;
import net.mcreator.thalassophobia.entity.PufferEntity;
import net.mcreator.thalassophobia.entity.ReaverfishEntity;
import net.mcreator.thalassophobia.entity.RiffheadEntity;
import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.mcreator.thalassophobia.entity.SeaHorseEntity;
import net.mcreator.thalassophobia.entity.SeaPhantomEntity;
import net.mcreator.thalassophobia.entity.SeaPickleEntity;
import net.mcreator.thalassophobia.entity.SeaSludgeEntity;
import net.mcreator.thalassophobia.entity.SeaSnakeEntity;
import net.mcreator.thalassophobia.entity.SeaUrchinEntity;
import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.entity.SunfishEntity;
import net.mcreator.thalassophobia.entity.SwordfishEntity;
import net.mcreator.thalassophobia.entity.TunaEntity;
import net.mcreator.thalassophobia.entity.TusoteuthisEntity;
import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.mcreator.thalassophobia.entity.ViperfishEntity;
import net.mcreator.thalassophobia.entity.WhaleEntity;
import net.mcreator.thalassophobia.entity.WhaleSharkEntity;
import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.mcreator.thalassophobia.entity.YetiCrabEntity;
import net.mcreator.thalassophobia.entity.ZapfinEntity;
import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerNearMobProcedure {
	/**
	 * Forge posts PlayerTickEvent twice in each player tick, once in the START phase and once in
	 * the END phase. This handler receives both.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the scan runs once per player per tick instead of twice.
		// Without this check every query below would run twice as often.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the centre of the scan and the entity whose flags change. m_9236_
			// supplies the world, and m_20185_, m_20186_ and m_20189_ supply x, y and z in the
			// order execute expects.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers without an event run the same scan. It passes null as the event and forwards
	 * everything else unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null fills the @Nullable event slot of the overload that does the work.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every creature check in source order against a box centred on (x, y, z). The centre
	 * comes from the arguments, not from entity, so a caller of the public overload can scan
	 * around any point while the flags still land on entity's capability. No block depends on
	 * another: a hit in one never skips or alters a later one, and one call can flip several
	 * flags.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read or write, so the whole scan is skipped rather
		// than failing on the first lookup.
		if (entity == null)
			return;
		// When m_6084_ reports false for the entity, nothing is queried or written on this call.
		// The next tick starts over and checks again.
		if (!entity.m_6084_())
			return;
		// Each creature found within the 24-block box gets its GUI flag set once, the first time it is seen
		if (!world.m_6443_(NarwhalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// If the capability is missing, orElse reads from a newly built PlayerVariables, so
			// the read never fails. The comparison is exact: only a stored 0 leads on, and any
			// other value is left alone. This block checks and writes NarwahlGUI for
			// NarwhalEntity.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).NarwahlGUI) == 0) {
				{
					// The flags are doubles, so the marker stored is 1.0. On later ticks the check
					// above sees 1 and stops, which keeps the write and sync from repeating every
					// tick.
					double _setval = 1;
					// The write does a second capability lookup. ifPresent runs the lambda only
					// when the capability exists, so a player without it is read through the
					// default object and never written or synced.
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// _setval is captured by the lambda, so it must stay effectively final.
						// That is why the value lives in its own local instead of being
						// reassigned.
						capability.NarwahlGUI = _setval;
						// The sync comes after the assignment, so the value sent is already 1;
						// calling it first would send the old 0. It runs once per flag that
						// changes, so a player who meets three new creature types on one tick
						// causes three sync calls.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This block builds its own box and runs its own query, like every other block. Changing
		// the 24, 24, 24 here would change the range for Japanese spider crabs only.
		if (!world.m_6443_(JapaneseSpiderCrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// Example: a crab is in range and JapaneseSpiderCrabGUI reads 0, so the flag becomes 1
			// and one sync is sent. On the next tick the query still finds the crab, but this
			// check sees 1 and nothing more happens.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).JapaneseSpiderCrabGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JapaneseSpiderCrabGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The query runs before the flag is read. So even after OrcaGUI is 1, the world is
		// searched for orcas every tick; only the write and the sync are skipped.
		if (!world.m_6443_(OrcaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).OrcaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OrcaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Clownfish and black clownfish are queried separately and write separate fields, so
		// meeting one never marks the other.
		if (!world.m_6443_(ClownfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ClownfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClownfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BlackClownfishGUI changes only when a BlackClownfishEntity is found; the ClownfishEntity
		// result above plays no part here.
		if (!world.m_6443_(BlackClownfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BlackClownfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlackClownfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// LionfishGUI follows the same exact-zero rule. A stored value other than 0, for example 2
		// written elsewhere, is never overwritten by this block.
		if (!world.m_6443_(LionfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).LionfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LionfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Blocks run in source order. When several creature types appear on the same tick, the
		// sync calls go out in that order, one per newly set flag.
		if (!world.m_6443_(BlueTangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BlueTangGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlueTangGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Two entity classes feed one flag: a MorayEelEntity or a MorayEelInGroundEntity in range
		// sets MorayEelGUI. Because of the ||, the second query runs only when the first one finds
		// nothing.
		if (!world.m_6443_(MorayEelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				|| !world.m_6443_(MorayEelInGroundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// One field covers both moray classes, so once either has been seen, the other no
			// longer causes a write.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MorayEelGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MorayEelGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Nothing about the lobster found is read, only whether the list is empty. Its position
		// inside the box, its count and its state make no difference.
		if (!world.m_6443_(LobsterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).LobsterGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LobsterGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The barracuda flag is written inside ifPresent, so it is stored only on an entity that
		// actually carries PLAYER_VARIABLES_CAPABILITY.
		if (!world.m_6443_(BarracudaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BarracudaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BarracudaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SwordfishGUI is a double compared with == 0, which in Java is also true for -0.0. Any
		// other value, fractions included, skips the write.
		if (!world.m_6443_(SwordfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SwordfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwordfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Nothing in this method sets GiantSiphonophoreGUI back to 0. Leaving the box does not
		// undo the flag, so it records a past sighting, not current nearness.
		if (!world.m_6443_(GiantSiphonophoreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GiantSiphonophoreGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GiantSiphonophoreGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// When called from the tick handler, the centre point is the player's own position on that
		// tick. The box therefore moves with the player from tick to tick.
		if (!world.m_6443_(GranMajaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GranMajaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GranMajaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// WhaleSharkEntity and WhaleEntity further down are queried in separate blocks with
		// separate fields. A whale shark sets only WhaleSharkGUI.
		if (!world.m_6443_(WhaleSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).WhaleSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WhaleSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Example: on the first tick a goblin shark is in range with the flag at 0, the block
		// costs one query, two capability lookups, a write and one sync. Every later tick in range
		// costs one query and one lookup, with no sync.
		if (!world.m_6443_(GoblinSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GoblinSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoblinSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Java evaluates arguments before the call, so orElse builds a new default PlayerVariables
		// here even when the capability is present. This extra object is created once per block
		// that reaches its flag check.
		if (!world.m_6443_(ViperfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ViperfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ViperfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Flags move only from 0 to 1 here, so CoelacanthGUI becomes a lasting marker. Once set,
		// it stays 1 through later ticks with no coelacanth in range.
		if (!world.m_6443_(CoelacanthEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).CoelacanthGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CoelacanthGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The test for crocodiles uses only the class, the box and the always-true predicate. This
		// method applies no further distance or condition of its own.
		if (!world.m_6443_(CrocodileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).CrocodileGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrocodileGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This block reads and writes only ArapaimaGUI. Adding another creature means adding a
		// whole block with its own class and field; no existing block needs to change.
		if (!world.m_6443_(ArapaimaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ArapaimaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArapaimaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The write to SeaHorseGUI and the sync share one lambda, so they happen together or not
		// at all.
		if (!world.m_6443_(SeaHorseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaHorseGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaHorseGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SeaBirdEntity is checked with the same box as every other class. The method makes no
		// check on the player's surroundings, such as water, before any query.
		if (!world.m_6443_(SeaBirdEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaBirdGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaBirdGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// HesperornisGUI can only change on ticks that get past the null and m_6084_ checks. Ticks
		// that return early there never set it, even if a hesperornis is in range.
		if (!world.m_6443_(HesperornisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).HesperornisGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HesperornisGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// GlowFishEntity is linked to GlowFishGUI only by this block; no table maps entity classes
		// to fields anywhere in the method.
		if (!world.m_6443_(GlowFishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GlowFishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GlowFishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The query builds a result list that is only tested for emptiness. More goldfish in range
		// make the query cost more but do not change the outcome.
		if (!world.m_6443_(GoldfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GoldfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoldfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SeaPickleEntity here is the class imported from this mod's entity package, queried like
		// any other creature; its flag is SeaPickleGUI.
		if (!world.m_6443_(SeaPickleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaPickleGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaPickleGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A missing capability does not stop the scan. Later blocks still run whatever happened in
		// this one, since no block returns early.
		if (!world.m_6443_(SeaSludgeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaSludgeGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaSludgeGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// CrabEntity, YetiCrabEntity below and JapaneseSpiderCrabEntity above are three separate
		// queries with three separate flags.
		if (!world.m_6443_(CrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).CrabGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrabGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The flag is read at the moment of the check. If other code resets YetiCrabGUI to 0
		// between ticks, this block writes and syncs again the next time a yeti crab is in range.
		if (!world.m_6443_(YetiCrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).YetiCrabGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YetiCrabGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The box is centred on the given point in all three axes. A giant clam below or above the
		// player counts as long as it falls inside the box built from the 24 values.
		if (!world.m_6443_(GiantClamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GiantClamGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GiantClamGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Nothing limits how many flags change in one call. A player arriving where many new
		// creature types gather can set many flags, and send as many syncs, on the same tick.
		if (!world.m_6443_(SeaUrchinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaUrchinGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaUrchinGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The entity passed in is not excluded from the query. The test counts every LeechEntity
		// found inside the box.
		if (!world.m_6443_(LeechEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).LeechGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeechGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The capability is looked up on the entity passed in, never on the alligator gar that was
		// found. The flags always belong to the scanning entity.
		if (!world.m_6443_(AlligatorGarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AlligatorGarGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AlligatorGarGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BigCatfishEntity and CatfishEntity both feed CatfishGUI. The CatfishEntity query is
		// skipped on ticks when a big catfish is already found.
		if (!world.m_6443_(BigCatfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				|| !world.m_6443_(CatfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// Example: only a CatfishEntity is in range. The first query is empty and the second
			// is not, so CatfishGUI goes from 0 to 1. A big catfish met later finds the flag at 1
			// and writes nothing.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).CatfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CatfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The pairing of VertebratEntity with VertebratGUI exists only here. Renaming the field in
		// PlayerVariables means editing this block by hand.
		if (!world.m_6443_(VertebratEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).VertebratGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.VertebratGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Once MegapiranhaGUI is 1, this block costs only its query and one capability read per
		// tick.
		if (!world.m_6443_(MegapiranhaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MegapiranhaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MegapiranhaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// PanderodusGUI is stored as the double 1. Code reading it elsewhere has to compare
		// numbers, since the field is not a boolean.
		if (!world.m_6443_(PanderodusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).PanderodusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PanderodusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// When SeaSnakeGUI flips, syncPlayerVariables receives the same entity whose capability
		// was just changed.
		if (!world.m_6443_(SeaSnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaSnakeGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaSnakeGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// EurypteridGUI follows the shared pattern: one query, an exact-zero check, a write of 1
		// inside ifPresent, then a sync.
		if (!world.m_6443_(EurypteridEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).EurypteridGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EurypteridGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// AnomalocarisGUI stays 0 through every tick on which no AnomalocarisEntity is inside the
		// box. A flag at 0 therefore means none has been found so far.
		if (!world.m_6443_(AnomalocarisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AnomalocarisGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AnomalocarisGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each call to the query builds a fresh AABB from a fresh Vec3, so no box is reused
		// between the anglerfish block and any other.
		if (!world.m_6443_(AnglerfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AnglerfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AnglerfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// An exception thrown by the query or by syncPlayerVariables would skip every block after
		// this one for that tick; the method catches nothing.
		if (!world.m_6443_(GulperEelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).GulperEelGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GulperEelGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// MantaGUI and every other flag are checked once per tick per player. A manta that passes
		// through the box between two END phases without being there at either one is not
		// recorded.
		if (!world.m_6443_(MantaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MantaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MantaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// PufferEntity sets only PufferGUI; no other flag depends on pufferfish being present.
		if (!world.m_6443_(PufferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).PufferGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PufferGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// JellyfishEntity and CnidariaEntity in the next block are queried on their own, each with
		// its own flag.
		if (!world.m_6443_(JellyfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).JellyfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JellyfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// CnidariaGUI flips independently of JellyfishGUI. Either, both or neither may be set
		// after one tick.
		if (!world.m_6443_(CnidariaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).CnidariaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CnidariaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A sea phantom found on the same tick as other new creatures still gets its own sync
		// call, sent after those of earlier blocks in source order.
		if (!world.m_6443_(SeaPhantomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaPhantomGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SeaPhantomGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BathotrapGUI moves from 0 to 1 the first time a BathotrapEntity is found inside the box
		// while the entity passes the checks at the top.
		if (!world.m_6443_(BathotrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BathotrapGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BathotrapGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Three classes feed MakaMakaGUI. The || chain stops at the first query that finds
		// something, so a MakaMakaEntity in range skips the in-ground and swim queries.
		if (!world.m_6443_(MakaMakaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				|| !world.m_6443_(MakaMakaInGroundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				|| !world.m_6443_(MakaMakaSwimEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// Example: only a MakaMakaSwimEntity is in range. The first two queries return empty
			// lists, the third does not, and MakaMakaGUI is set if it was 0. All three queries run
			// whenever the first two find nothing.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MakaMakaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MakaMakaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// MegastarGUI has a single source; no other block writes it.
		if (!world.m_6443_(MegastarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MegastarGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MegastarGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// AmmonitaEntity sets the field named AmmoniteGUI. Searching for one name will not find
		// the other, so keep both spellings in mind when changing this pair.
		if (!world.m_6443_(AmmonitaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AmmoniteGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmmoniteGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// DeadArchelonEntity is queried first and ArchelonEntity only when it finds nothing.
		// Either one sets ArchelonGUI.
		if (!world.m_6443_(DeadArchelonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				|| !world.m_6443_(ArchelonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// One flag covers both archelon classes. After either has been seen, neither triggers
			// another write.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ArchelonGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArchelonGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BlobfishGUI is set and synced within the same lambda, so the client-facing sync never
		// reports a value that was not stored.
		if (!world.m_6443_(BlobfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BlobfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlobfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// TunaGUI follows the same pattern. The tuna found is not changed in any way; the scan
		// only reads the world and writes the player's flags.
		if (!world.m_6443_(TunaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).TunaGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TunaGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SunfishGUI is compared with 0 as a double. A value stored as 0.0 passes, and any nonzero
		// value is final as far as this block is concerned.
		if (!world.m_6443_(SunfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SunfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SunfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each block is free of shared locals; the only thing carried between the oarfish block
		// and the next is the capability itself.
		if (!world.m_6443_(OarfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).OarfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OarfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// IchthyosaurusEntity and IchthyosaurusTamedEntity both feed the field IchthyGUI. The
		// tamed class is queried only when no untamed one is found.
		if (!world.m_6443_(IchthyosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				|| !world.m_6443_(IchthyosaurusTamedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// IchthyGUI is the one flag for both ichthyosaurus classes, under that exact field
			// name.
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).IchthyGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IchthyGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// RiffheadGUI is written only in this block. Its value elsewhere reflects whether a
		// riffhead was ever found during a scan.
		if (!world.m_6443_(RiffheadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).RiffheadGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RiffheadGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Presence of a leedsichthys is decided by the list from the query being non-empty; the
		// always-true predicate adds no further filter.
		if (!world.m_6443_(LeedsichthysEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).LeedsichthysGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeedsichthysGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// WhaleEntity sets WhaleGUI and nothing else. The whale shark block above writes its own
		// field.
		if (!world.m_6443_(WhaleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).WhaleGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WhaleGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A zapfin and an electrophorus in the next block are separate queries; both can flip
		// their flags on the same tick.
		if (!world.m_6443_(ZapfinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ZapfinGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZapfinGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// ElectrophorusGUI changes only from exactly 0 to 1. Repeated encounters while it is 1 do
		// nothing but run the query.
		if (!world.m_6443_(ElectrophorusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ElectrophorusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ElectrophorusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// OctusGUI is set when any OctusEntity lies in the box, with no further condition on the
		// creature.
		if (!world.m_6443_(OctusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).OctusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OctusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The orthoceras block, like all others, reaches syncPlayerVariables at most once per
		// call, since the flag is 1 before the sync runs.
		if (!world.m_6443_(OrthocerasEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).OrthocerasGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OrthocerasGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// CookieCutterSharkEntity is queried by its own class; finding one has no effect on the
		// other shark flags below.
		if (!world.m_6443_(CookieCutterSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).CookieCutterSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CookieCutterSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// FrilledSharkGUI flips independently of SharkGUI and the other shark fields that follow.
		if (!world.m_6443_(FrilledSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).FrilledSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FrilledSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// SharkEntity is queried in its own block. BullSharkEntity, HammerheadSharkEntity and
		// BaskingSharkEntity each have separate blocks and flags.
		if (!world.m_6443_(SharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).SharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BullSharkGUI is set only by a BullSharkEntity found in the box.
		if (!world.m_6443_(BullSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BullSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BullSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// HammerheadSharkGUI follows the same rule: exact 0 required, 1 written, one sync per
		// change.
		if (!world.m_6443_(HammerheadSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).HammerheadSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HammerheadSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A helicoprion found when the entity lacks the capability leaves nothing behind. The
		// check reads the default object and the ifPresent write is skipped.
		if (!world.m_6443_(HelicoprionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).HelicoprionGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HelicoprionGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BaskingSharkGUI is written only here. Whether it is 0 or 1 tells whether a basking shark
		// has been found since the flag was last 0.
		if (!world.m_6443_(BaskingSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BaskingSharkGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BaskingSharkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// XiphactinusGUI flips the first time a xiphactinus is inside the box on an END-phase
		// tick.
		if (!world.m_6443_(XiphactinusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).XiphactinusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XiphactinusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// ReaverfishEntity and AlphaReaverfishEntity at the end are separate classes with separate
		// flags. Seeing one does not mark the other.
		if (!world.m_6443_(ReaverfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).ReaverfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReaverfishGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// DunkleosteusGUI is tested after the flags above have had their chance this tick, but the
		// outcome here does not depend on them.
		if (!world.m_6443_(DunkleosteusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).DunkleosteusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DunkleosteusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// MegalodonGUI, like every flag here, is synced right after it is set, not batched at the
		// end of the method.
		if (!world.m_6443_(MegalodonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MegalodonGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MegalodonGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// PlesiosaurEntity sets PlesiosaurGUI; no other class in this method writes that field.
		if (!world.m_6443_(PlesiosaurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).PlesiosaurGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlesiosaurGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BasilosaurusGUI follows the shared rule: a non-empty query result and a stored 0 are
		// both required.
		if (!world.m_6443_(BasilosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BasilosaurusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BasilosaurusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// LiopleurodonGUI is set once and left at 1 by this method from then on.
		if (!world.m_6443_(LiopleurodonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).LiopleurodonGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LiopleurodonGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// MosasaurEntity sets the field named MosasaurusGUI. The class and field names differ, so
		// both must be matched when renaming either.
		if (!world.m_6443_(MosasaurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).MosasaurusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MosasaurusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// TusoteuthisGUI moves to 1 when a TusoteuthisEntity is found and the flag still reads 0.
		if (!world.m_6443_(TusoteuthisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).TusoteuthisGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TusoteuthisGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// BabyColossoteusEntity and ColossoteusEntity in the next block are separate queries with
		// separate flags.
		if (!world.m_6443_(BabyColossoteusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).BabyColossoteusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BabyColossoteusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// ColossoteusEntity sets the field named AdultColossoteusGUI, a name that differs from the
		// class.
		if (!world.m_6443_(ColossoteusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AdultColossoteusGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AdultColossoteusGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Last check in the method. AlphaReaverfishGUI is written only here, apart from
		// ReaverfishGUI above.
		if (!world.m_6443_(AlphaReaverfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			if (((entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AlphaReaverfishGUI) == 0) {
				{
					double _setval = 1;
					entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The final write, like each one before it, goes into the capability
						// instance returned for the entity passed in.
						capability.AlphaReaverfishGUI = _setval;
						// After this last possible sync the method returns nothing. Its only
						// effects are the flags written and the syncs sent along the way.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
