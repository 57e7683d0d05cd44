/*
 * Reacts to a Forge LivingChangeTargetEvent by giving the mob that picks a new target behavior
 * that depends on its species: short mob effects, one point of self damage, pushes toward the
 * target, leaps with particles and sounds, and a hold on the target for the crocodile. The handler
 * passes that mob as sourceentity and the event's original target as entity, with the mob's own
 * level and coordinates, so x, y and z locate the attacker, not the target. Each species check is
 * its own if block, so a class that appears in several checks, such as SeaBirdEntity, runs all of
 * them in source order. State carries between calls only through the f_19597_ effect amplifier,
 * the NO_EFFECT effect and a "roll" value in the crocodile's persistent data. Follow-up m_7618_
 * calls are queued through ThalassophobiaMod.queueServerWork.
 */
package net.mcreator.thalassophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.entity.AmmonitaEntity;
import net.mcreator.thalassophobia.entity.AnglerfishEntity;
import net.mcreator.thalassophobia.entity.BabyColossoteusEntity;
import net.mcreator.thalassophobia.entity.BasilosaurusEntity;
import net.mcreator.thalassophobia.entity.BathotrapEntity;
import net.mcreator.thalassophobia.entity.CookieCutterSharkEntity;
import net.mcreator.thalassophobia.entity.CrocodileEntity;
import net.mcreator.thalassophobia.entity.DunkleosteusEntity;
import net.mcreator.thalassophobia.entity.FrilledSharkEntity;
import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.mcreator.thalassophobia.entity.LeechEntity;
import net.mcreator.thalassophobia.entity.LiopleurodonEntity;
import net.mcreator.thalassophobia.entity.MakaMakaInGroundEntity;
import net.mcreator.thalassophobia.entity.MegalodonEntity;
import net.mcreator.thalassophobia.entity.MorayEelInGroundEntity;
import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.mcreator.thalassophobia.entity.ReaverfishEntity;
import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so onEntitySetsAttackTarget runs for
 * every target change of every living entity, and every species check below runs on each one.
 */
@Mod.EventBusSubscriber
public class EntityAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The same event entity supplies the level, the position and sourceentity, while the
		// original target becomes entity. When a mob clears its target, that target is null and
		// execute returns at its first guard.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event and otherwise behaves
	 * exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in nearly every branch, so a missing target or attacker
		// ends the call before any effect is applied.
		if (entity == null || sourceentity == null)
			return;
		// Scratch values. Only lookx and lookz feed later vectors; the look components are reread
		// before each use.
		double looky = 0;
		double lookz = 0;
		double dx = 0;
		double dz = 0;
		double lookx = 0;
		double yaw = 0;
		// Each MobEffectInstance here lasts 20 ticks, and the two false flags turn off the ambient
		// look and the particles. Amplifier 3 is the fourth level of f_19593_.
		if (sourceentity instanceof AmmonitaEntity && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, false, false));
		// The crocodile's two effects apply only when the new target is not a Player.
		if (sourceentity instanceof CrocodileEntity && !(entity instanceof Player)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
		if (sourceentity instanceof AnglerfishEntity && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
		// Both burrowing species hurt themselves by 1 point each time they pick a target. The
		// damage type is looked up in the world's registry access, so this path needs a world with
		// that registry loaded.
		if (sourceentity instanceof MorayEelInGroundEntity)
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		if (sourceentity instanceof MakaMakaInGroundEntity)
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		// Requires a living sea bird for which m_20072_ is false, at least one of the two blocks
		// directly below (x, y, z) passing m_46859_, and a 40% roll from Math.random().
		if ((sourceentity instanceof SeaBirdEntity) && sourceentity.m_6084_() && !sourceentity.m_20072_() && (world.m_46859_(BlockPos.m_274561_(x, y - 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) && Math.random() < 0.4) {
			lookx = sourceentity.m_20154_().f_82479_;
			looky = sourceentity.m_20154_().f_82480_;
			lookz = sourceentity.m_20154_().f_82481_;
			// Keeps the current vertical component from m_20184_() and replaces the horizontal one
			// with 0.24 times the look direction. For example, a look of (1, 0, 0) gives a
			// horizontal push of (0.24, _, 0).
			sourceentity.m_20256_(new Vec3(lookx * 0.24, sourceentity.m_20184_().m_7098_(), lookz * 0.24));
		}
		// The 2-tick duration means this f_19600_ effect at amplifier 5 runs out almost at once
		// unless target changes keep renewing it.
		if ((sourceentity instanceof BathotrapEntity) && !(entity instanceof Player)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 5, false, false));
		}
		if ((sourceentity instanceof CrocodileEntity) && sourceentity.m_6084_()) {
			// Only the pursuit and lunge logic needs m_20072_; the NO_EFFECT hold below runs
			// whatever its result.
			if (sourceentity.m_20072_()) {
				// Amplifier 100 of this effect marks a lunge in progress
				if ((sourceentity instanceof LivingEntity _livingEntity034 && _livingEntity034.m_21023_(MobEffects.f_19597_) ? _livingEntity034.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
					// Moves the crocodile by one fifteenth of the horizontal offset and one
					// twenty-fourth of the vertical offset to the target. A target 30 blocks east
					// and 12 above gives (2.0, 0.5, 0.0).
					sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / (double) 15, (entity.m_20186_() - sourceentity.m_20186_()) / (double) 24, (entity.m_20189_() - sourceentity.m_20189_()) / (double) 15));
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					// The aim is applied again one queue step later, so it holds after the
					// movement set above. The lambda captures both entities, so it reads their
					// positions when it runs.
					ThalassophobiaMod.queueServerWork(1, () -> {
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					});
				}
				// Lunge check: the crocodile is in the branch where its own m_20072_ is true, and
				// the target's is false.
				if (!entity.m_20072_()) {
					if ((sourceentity instanceof LivingEntity _livingEntity073 && _livingEntity073.m_21023_(MobEffects.f_19597_) ? _livingEntity073.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
						// Needs a 10% roll, at least one Player in the 32-wide box around the
						// crocodile and none in the 8-wide box. A lunge therefore only starts when
						// a player is nearby but not close.
						if (Math.random() < 0.1 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
							// Sets the amplifier-100 marker. For its 20 ticks, every later call
							// skips both the pursuit push and a new lunge, which gives each lunge
							// a cooldown of about one second.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
							// Aim first, then read m_20154_(), so the dash vector follows the
							// freshly set facing and not the facing from before this call.
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							lookx = sourceentity.m_20154_().f_82479_;
							looky = sourceentity.m_20154_().f_82480_;
							lookz = sourceentity.m_20154_().f_82481_;
							if (sourceentity instanceof CrocodileEntity _datEntSetS)
								_datEntSetS.setAnimation("dash");
							// The horizontal push is 2.5 times the look direction with a fixed
							// vertical 0.35. For example, a look of (0.6, _, 0.8) gives (1.5,
							// 0.35, 2.0).
							sourceentity.m_20256_(new Vec3(lookx * 2.5, 0.35, lookz * 2.5));
							// Particles are only spawned when the world is a ServerLevel: 20
							// particles spread 0.6 on x and z at speed 0.01.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 20, 0.6, 0, 0.6, 0.01);
							// Each sound uses the m_5594_ form with a null player when m_5776_ is
							// false, and the local m_7785_ form otherwise. This same pattern
							// repeats for every sound in this method.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.crocodile.hurt")), SoundSource.HOSTILE, 0.8f, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.crocodile.hurt")), SoundSource.HOSTILE, 0.8f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							// Nested queueing re-aims on each of the next two queue steps while
							// the dash carries the crocodile.
							ThalassophobiaMod.queueServerWork(1, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
								ThalassophobiaMod.queueServerWork(1, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
								});
							});
						}
					}
				}
			}
			// The hold runs while the crocodile has NO_EFFECT, whatever its m_20072_ state. The
			// effect is checked here and never applied.
			if ((sourceentity instanceof LivingEntity _livingEntity126
					? _livingEntity126.m_21023_((ThalassophobiaModMobEffects.NO_EFFECT.get()))
					: false)) {
				// Renewed on every call, because both effects last only 2 and 5 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
				{
					Entity _ent = entity;
					// Places the target one look vector in front of the crocodile at the
					// crocodile's height. The x and z sums are multiplied by 1, which leaves them
					// unchanged. A ServerPlayer also gets the position through its connection,
					// with its own rotation kept.
					_ent.m_6021_((sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_) * 1, sourceentity.m_20186_(), (sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_) * 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_) * 1, sourceentity.m_20186_(), (sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_) * 1, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// The roll value rises by one per call while it is below 15. From 15 on it stops
				// rising and each call sets the "roll" animation. Nothing in this method lowers it
				// again.
				if (sourceentity.getPersistentData().m_128459_("roll") < 15) {
					sourceentity.getPersistentData().m_128347_("roll", (sourceentity.getPersistentData().m_128459_("roll") + 1));
				} else {
					if (sourceentity instanceof CrocodileEntity _datEntSetS)
						_datEntSetS.setAnimation("roll");
				}
				if (Math.random() < 0.25) {
					Entity _ent = entity;
					// Runs the particle command as the target with permission level 4, so the ~
					// coordinates resolve to the target's position, shown 0.5 higher. It only runs
					// when m_5776_ is false and a server is present.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/particle block redstone_block ~ ~0.5 ~ 0.2 0.2 0.2 0 10"));
				}
			}
		}
		// The in-water pursuit for sea birds matches the crocodile's, so the same 15 and 24
		// divisors apply.
		if ((sourceentity instanceof SeaBirdEntity) && sourceentity.m_6084_() && sourceentity.m_20072_()) {
			if ((sourceentity instanceof LivingEntity _livingEntity180 && _livingEntity180.m_21023_(MobEffects.f_19597_) ? _livingEntity180.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
				sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / (double) 15, (entity.m_20186_() - sourceentity.m_20186_()) / (double) 24, (entity.m_20189_() - sourceentity.m_20189_()) / (double) 15));
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				ThalassophobiaMod.queueServerWork(1, () -> {
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				});
			}
		}
		if ((sourceentity instanceof HesperornisEntity) && sourceentity.m_6084_() && sourceentity.m_20072_()) {
			if ((sourceentity instanceof LivingEntity _livingEntity226 && _livingEntity226.m_21023_(MobEffects.f_19597_) ? _livingEntity226.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
				// Hesperornis uses a vertical divisor of 5 instead of 24. A target 10 blocks above
				// therefore adds 2.0 upward where a crocodile would add about 0.42.
				sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / (double) 15, (entity.m_20186_() - sourceentity.m_20186_()) / (double) 5, (entity.m_20189_() - sourceentity.m_20189_()) / (double) 15));
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				ThalassophobiaMod.queueServerWork(1, () -> {
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				});
			}
		}
		if (sourceentity instanceof LeechEntity && sourceentity.m_6084_()) {
			// The leech's lunge needs the leech to pass m_20072_ and the target to fail it.
			if (sourceentity.m_20072_() && !entity.m_20072_()) {
				if ((sourceentity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21023_(MobEffects.f_19597_) ? _livingEntity271.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
					// Unlike the crocodile, the leech only needs a player somewhere in a 16-wide
					// box. There is no minimum-distance check.
					if (Math.random() < 0.1 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						lookx = sourceentity.m_20154_().f_82479_;
						looky = sourceentity.m_20154_().f_82480_;
						lookz = sourceentity.m_20154_().f_82481_;
						// The leech pushes weaker than the crocodile: 0.9 times the look on x and
						// z, with the same 0.35 vertical.
						sourceentity.m_20256_(new Vec3(lookx * 0.9, 0.35, lookz * 0.9));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.6, 0, 0.6, 0.01);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leech.hurt")),
										SoundSource.HOSTILE, 0.8f, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leech.hurt")), SoundSource.HOSTILE, 0.8f,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						ThalassophobiaMod.queueServerWork(1, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							ThalassophobiaMod.queueServerWork(1, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							});
						});
					}
				}
			}
			// Out of water, the leech creeps forward by one fortieth of the horizontal offset and
			// keeps its vertical component. A target 20 blocks away moves it 0.5 per call.
			if (!sourceentity.m_20072_()) {
				if ((sourceentity instanceof LivingEntity _livingEntity348 && _livingEntity348.m_21023_(MobEffects.f_19597_) ? _livingEntity348.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
					sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / (double) 40, sourceentity.m_20184_().m_7098_(), (entity.m_20189_() - sourceentity.m_20189_()) / (double) 40));
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					ThalassophobiaMod.queueServerWork(1, () -> {
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					});
				}
			}
		}
		// The leap group covers fifteen species and requires the attacker to be alive and pass
		// m_20072_ while the target fails it. The sub-checks below only fire when the target is a
		// Hesperornis or a sea bird.
		if ((sourceentity instanceof VertebratEntity || sourceentity instanceof BabyColossoteusEntity || sourceentity instanceof ReaverfishEntity || sourceentity instanceof SharkEntity
				|| sourceentity instanceof MegalodonEntity || sourceentity instanceof DunkleosteusEntity || sourceentity instanceof XiphactinusEntity || sourceentity instanceof MosasaurEntity
				|| sourceentity instanceof LiopleurodonEntity || sourceentity instanceof SeaBirdEntity || sourceentity instanceof HesperornisEntity || sourceentity instanceof HelicoprionEntity
				|| sourceentity instanceof CookieCutterSharkEntity || sourceentity instanceof BasilosaurusEntity || sourceentity instanceof FrilledSharkEntity) && sourceentity.m_6084_()
				&& sourceentity.m_20072_() && !entity.m_20072_()) {
			// The box is 8 wide around the attacker raised by 1, and it must hold at least one
			// Hesperornis. The target itself only counts when it lies inside that box.
			if (entity instanceof HesperornisEntity && !world.m_6443_(HesperornisEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 8, 8, 8), e -> true).isEmpty()) {
				if ((sourceentity instanceof LivingEntity _livingEntity422 && _livingEntity422.m_21023_(MobEffects.f_19597_) ? _livingEntity422.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
					if (Math.random() < 0.05) {
						// The leap keeps the horizontal components of m_20184_() and sets the
						// vertical component to 0.9. It only fires on a 5% roll and while no
						// amplifier-100 marker is active.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.9, sourceentity.m_20184_().m_7094_()));
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						ThalassophobiaMod.queueServerWork(1, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						});
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 40, 0.7, 0.3, 0.7, 0.01);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
				}
			}
			// Same leap as the Hesperornis case, with the box raised by 2 and a sea bird target.
			if (entity instanceof SeaBirdEntity && !world.m_6443_(SeaBirdEntity.class, AABB.m_165882_(new Vec3(x, y + 2, z), 8, 8, 8), e -> true).isEmpty()) {
				if ((sourceentity instanceof LivingEntity _livingEntity563 && _livingEntity563.m_21023_(MobEffects.f_19597_) ? _livingEntity563.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
					if (Math.random() < 0.05) {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.9, sourceentity.m_20184_().m_7094_()));
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 40, 0.7, 0.3, 0.7, 0.01);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						// Here the delayed re-aim is queued after the particles and sounds rather
						// than right after the first aim. Both orders run within the same call.
						ThalassophobiaMod.queueServerWork(1, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						});
					}
				}
			}
		}
	}
}
