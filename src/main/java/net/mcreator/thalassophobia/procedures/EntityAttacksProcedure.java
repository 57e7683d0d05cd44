/*
 * Handles LivingAttackEvent by checking which mod creature made the attack, then playing a sound
 * at the victim, putting status effects on the victim or the attacker, or dealing extra damage.
 * onEntityAttacked takes the victim, its level and coordinates, and the source's m_7639_ entity
 * out of the event and passes them to execute. execute runs a long chain of independent instanceof
 * checks on the attacker. Because these are plain ifs and not else-ifs, an attacker that matches
 * several checks runs every matching block in order. No state is kept between calls: timing lives
 * only in effects such as NO_EFFECT and LEECH_INFECTION on the entities, and chance comes from a
 * fresh Math.random draw each time.
 */
package net.mcreator.thalassophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.entity.AmmonitaEntity;
import net.mcreator.thalassophobia.entity.AnglerfishEntity;
import net.mcreator.thalassophobia.entity.ArapaimaEntity;
import net.mcreator.thalassophobia.entity.ArchelonEntity;
import net.mcreator.thalassophobia.entity.BabyColossoteusEntity;
import net.mcreator.thalassophobia.entity.BarracudaEntity;
import net.mcreator.thalassophobia.entity.BasilosaurusEntity;
import net.mcreator.thalassophobia.entity.BullSharkEntity;
import net.mcreator.thalassophobia.entity.CnidariaEntity;
import net.mcreator.thalassophobia.entity.ColossoteusEntity;
import net.mcreator.thalassophobia.entity.CookieCutterSharkEntity;
import net.mcreator.thalassophobia.entity.CrabEntity;
import net.mcreator.thalassophobia.entity.CrocodileEntity;
import net.mcreator.thalassophobia.entity.DunkleosteusEntity;
import net.mcreator.thalassophobia.entity.ElectrophorusEntity;
import net.mcreator.thalassophobia.entity.EurypteridEntity;
import net.mcreator.thalassophobia.entity.FrilledSharkEntity;
import net.mcreator.thalassophobia.entity.GlowFishEntity;
import net.mcreator.thalassophobia.entity.GoblinSharkEntity;
import net.mcreator.thalassophobia.entity.GulperEelEntity;
import net.mcreator.thalassophobia.entity.HammerheadSharkEntity;
import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabEntity;
import net.mcreator.thalassophobia.entity.LeechEntity;
import net.mcreator.thalassophobia.entity.LeedsichthysEntity;
import net.mcreator.thalassophobia.entity.LiopleurodonEntity;
import net.mcreator.thalassophobia.entity.LobsterEntity;
import net.mcreator.thalassophobia.entity.MakaMakaEntity;
import net.mcreator.thalassophobia.entity.MakaMakaSwimEntity;
import net.mcreator.thalassophobia.entity.MantaEntity;
import net.mcreator.thalassophobia.entity.MegalodonEntity;
import net.mcreator.thalassophobia.entity.MegapiranhaEntity;
import net.mcreator.thalassophobia.entity.MegastarEntity;
import net.mcreator.thalassophobia.entity.MorayEelEntity;
import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.mcreator.thalassophobia.entity.NarwhalEntity;
import net.mcreator.thalassophobia.entity.OctusEntity;
import net.mcreator.thalassophobia.entity.OrcaEntity;
import net.mcreator.thalassophobia.entity.PanderodusEntity;
import net.mcreator.thalassophobia.entity.PlesiosaurEntity;
import net.mcreator.thalassophobia.entity.PufferEntity;
import net.mcreator.thalassophobia.entity.ReaverfishEntity;
import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.mcreator.thalassophobia.entity.SeaPhantomEntity;
import net.mcreator.thalassophobia.entity.SeaSnakeEntity;
import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.entity.SwordfishEntity;
import net.mcreator.thalassophobia.entity.TusoteuthisEntity;
import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.mcreator.thalassophobia.entity.ViperfishEntity;
import net.mcreator.thalassophobia.entity.WhaleEntity;
import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.mcreator.thalassophobia.entity.YetiCrabEntity;
import net.mcreator.thalassophobia.entity.ZapfinEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the victim are checked here; the source entity may still be null and
		// is filtered in execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// x, y and z are the victim's m_20185_, m_20186_ and m_20189_, so every sound below plays
		// where the victim stands, not where the attacker is.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private body never reads
	 * the event, so both routes behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker returns before any check, so a hit whose source yields no m_7639_ entity
		// triggers nothing here.
		if (entity == null || sourceentity == null)
			return;
		// For the crocodile, NO_EFFECT on the crocodile itself gates its sounds for 200 ticks,
		// while the 30-tick f_19611_ at the end of this block is applied on every hit.
		if (sourceentity instanceof CrocodileEntity) {
			// The whole test is negated, so an attacker that is not a LivingEntity counts as
			// lacking NO_EFFECT and passes.
			if (!(sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(ThalassophobiaModMobEffects.NO_EFFECT.get()))) {
				// NO_EFFECT is set before the sounds play, so a further hit while the effect
				// remains fails the check above and stays silent.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.NO_EFFECT.get(), 200, 0, false, false));
				// This sound idiom repeats throughout. When m_5776_ is false, m_5594_ is called
				// with a null first argument and a BlockPos made from x, y, z; otherwise m_7785_
				// takes the raw doubles and a trailing false. The two floats after the SoundSource
				// are passed unchanged, for example 1 and 1 here. Ids without a namespace resolve
				// under the default minecraft namespace, and "thalassophobia:" ids name the mod's
				// own sounds. If world is not a Level, nothing plays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// This second sound plays only when the victim is a Player, and under PLAYERS
				// rather than HOSTILE.
				if (entity instanceof Player && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			// This sits outside the NO_EFFECT gate, so it is reapplied on each crocodile attack.
			// The two false flags make the instance non-ambient and hidden.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, false, false));
		}
		// The puffer gives the victim f_19614_ for 200 ticks at amplifier 1, the second level
		// because amplifiers start at 0, with the visible flag true. The puffer also gives itself
		// NO_EFFECT for 100 ticks, but nothing here checks that effect, so the sting and the
		// effect repeat on every hit.
		if (sourceentity instanceof PufferEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.NO_EFFECT.get(), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
		}
		// These six attackers share one vanilla sound, passed the floats 0.8 and 0.5.
		if (sourceentity instanceof ArapaimaEntity || sourceentity instanceof GulperEelEntity || sourceentity instanceof SwordfishEntity
				|| sourceentity instanceof OrcaEntity || sourceentity instanceof NarwhalEntity || sourceentity instanceof PanderodusEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death")),
							SoundSource.HOSTILE, (float) 0.8, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death")), SoundSource.HOSTILE,
							(float) 0.8, (float) 0.5, false);
				}
			}
		}
		// Hesperornis plays its own sound here. The same attacker also reaches the extra-damage
		// block further down when the victim is a crab, Octus or glow fish.
		if (sourceentity instanceof HesperornisEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.hesperornis.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.hesperornis.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		// Three attackers share the xiphactinus sound id. Xiphactinus and Barracuda are also in
		// the predator list further down.
		if (sourceentity instanceof XiphactinusEntity || sourceentity instanceof MorayEelEntity || sourceentity instanceof BarracudaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.xiphactinus.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.xiphactinus.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		if (sourceentity instanceof MegapiranhaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.megapiranha.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.megapiranha.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		// Whale plays the leedsichthys sound id with the same floats, making this call identical
		// to the Leedsichthys block that follows.
		if (sourceentity instanceof WhaleEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leedsichthys.attack")), SoundSource.HOSTILE,
							(float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leedsichthys.attack")),
							SoundSource.HOSTILE, (float) 1, 1, false);
				}
			}
		}
		if (sourceentity instanceof LeedsichthysEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leedsichthys.attack")), SoundSource.HOSTILE,
							(float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leedsichthys.attack")),
							SoundSource.HOSTILE, (float) 1, 1, false);
				}
			}
		}
		// Liopleurodon, Dunkleosteus, Plesiosaur and Archelon each get their own sound id. The
		// first two pass 1 as the first float, the last two pass 0.8.
		if (sourceentity instanceof LiopleurodonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.liopleurodon.attack")), SoundSource.HOSTILE,
							(float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.liopleurodon.attack")),
							SoundSource.HOSTILE, (float) 1, 1, false);
				}
			}
		}
		if (sourceentity instanceof DunkleosteusEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.dunkleosteus.attack")), SoundSource.HOSTILE,
							(float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.dunkleosteus.attack")),
							SoundSource.HOSTILE, (float) 1, 1, false);
				}
			}
		}
		if (sourceentity instanceof PlesiosaurEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.plesiosaur.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.plesiosaur.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		if (sourceentity instanceof ArchelonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.archelon.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.archelon.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		// These ten attackers share the fangs sound at 0.8 and 0.8. Each of them also appears in
		// the predator list further down, so hitting a sea bird or Hesperornis adds 30 damage as
		// well.
		if (sourceentity instanceof BabyColossoteusEntity || sourceentity instanceof ReaverfishEntity || sourceentity instanceof BullSharkEntity
				|| sourceentity instanceof HelicoprionEntity || sourceentity instanceof HammerheadSharkEntity || sourceentity instanceof CookieCutterSharkEntity
				|| sourceentity instanceof BasilosaurusEntity || sourceentity instanceof FrilledSharkEntity || sourceentity instanceof GoblinSharkEntity
				|| sourceentity instanceof SharkEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 0.8,
							(float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
							(float) 0.8, (float) 0.8, false);
				}
			}
		}
		// Both MakaMaka types share the vanilla slime attack sound.
		if (sourceentity instanceof MakaMakaSwimEntity || sourceentity instanceof MakaMakaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1, false);
				}
			}
		}
		// Vertebrat and Anglerfish use the same fangs sound as the group above, but pass 1 instead
		// of 0.8 as the second float.
		if (sourceentity instanceof VertebratEntity || sourceentity instanceof AnglerfishEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		// The sea snake gives f_19614_ for 200 ticks at amplifier 0, one level below the puffer.
		// Its thorns sound plays only for Player victims, under NEUTRAL.
		if (sourceentity instanceof SeaSnakeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
			if (entity instanceof Player && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")),
							SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL,
							(float) 0.8, 1, false);
				}
			}
		}
		// Cnidaria and Zapfin give ELECTRIC_SHOCK for 60 ticks at amplifier 0 and play no sound.
		// Archelon victims are excluded by the same test as in the Electrophorus and SeaPhantom
		// blocks.
		if ((sourceentity instanceof CnidariaEntity || sourceentity instanceof ZapfinEntity) && !(entity instanceof ArchelonEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get(), 60, 0, false, true));
		}
		// The manta gives f_19614_ for 100 ticks at amplifier 0 and plays its own sound for any
		// victim.
		if (sourceentity instanceof MantaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.manta.attack")), SoundSource.HOSTILE, (float) 0.8,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.manta.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		// The Electrophorus sound plays for every victim, Archelon included, while the shock (100
		// ticks, amplifier 1) skips Archelon.
		if (sourceentity instanceof ElectrophorusEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.electrophorus.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.electrophorus.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
			if (!(entity instanceof ArchelonEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get(), 100, 1, false, true));
			}
		}
		// SeaPhantom applies the same shock as Electrophorus, but plays no sound.
		if (sourceentity instanceof SeaPhantomEntity) {
			if (!(entity instanceof ArchelonEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.ELECTRIC_SHOCK.get(), 100, 1, false, true));
			}
		}
		// Megastar plays a vanilla sound under NEUTRAL rather than HOSTILE.
		if (sourceentity instanceof MegastarEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt")),
							SoundSource.NEUTRAL, (float) 0.8, 1, false);
				}
			}
		}
		// These four crustaceans share the crab sound under NEUTRAL.
		if (sourceentity instanceof YetiCrabEntity || sourceentity instanceof LobsterEntity || sourceentity instanceof JapaneseSpiderCrabEntity
				|| sourceentity instanceof CrabEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.crab.attack")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.crab.attack")),
							SoundSource.NEUTRAL, (float) 0.8, 1, false);
				}
			}
		}
		// Eurypterid mirrors the sea snake block, but with 100 ticks instead of 200.
		if (sourceentity instanceof EurypteridEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			if (entity instanceof Player && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")),
							SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL,
							(float) 0.8, 1, false);
				}
			}
		}
		// Tusoteuthis plays its own sound. As a victim it is also the only target of the
		// Colossoteus damage below.
		if (sourceentity instanceof TusoteuthisEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.tusoteuthis.attack")), SoundSource.HOSTILE,
							(float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.tusoteuthis.attack")),
							SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
		// Ammonita makes one Math.random draw per attack, and values in [0, 0.4) pass, so about
		// 40% of hits. On success the victim gets f_19610_ for 100 ticks, three particle commands
		// run and the squirt sound plays at the victim. On failure nothing happens at all, not
		// even a sound.
		if (sourceentity instanceof AmmonitaEntity) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
				// ink particles spawned at increasing distances in front of the attacker
				{
					// Each of the three blocks builds its own CommandSourceStack from the
					// attacker. It fills the position and rotation slots with m_20182_ and
					// m_20155_, uses the attacker's level only when it is a ServerLevel, sets
					// permission level 4, and passes the attacker as the entity. The ^ local
					// coordinates are therefore taken relative to the attacker's facing.
					Entity _ent = sourceentity;
					// The command runs only when m_5776_ is false and m_20194_ is non-null. The
					// null test matters because m_20194_ is then dereferenced to reach m_129892_.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// In /particle syntax, the values after the position are delta 0.1 on each
						// axis, speed 0.1 and count 1000. Each burst is 1000 particles, 0.7 up and
						// 1.8 forward.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("particle minecraft:squid_ink ^ ^0.7 ^1.8 0.1 0.1 0.1 0.1 1000"));
					}
				}
				{
					// Second burst, 2.5 forward. It repeats the same guards because each block
					// stands alone.
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("particle minecraft:squid_ink ^ ^0.7 ^2.5 0.1 0.1 0.1 0.1 1000"));
					}
				}
				{
					// Third burst, 3 forward; the three bursts together request 3000 particles.
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("particle minecraft:squid_ink ^ ^0.7 ^3 0.1 0.1 0.1 0.1 1000"));
					}
				}
				// The squirt sound plays at the victim's coordinates, not at the ink bursts placed
				// in front of the attacker.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.HOSTILE, (float) 0.8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")),
								SoundSource.HOSTILE, (float) 0.8, 1, false);
					}
				}
			}
		}
		// When a SeaBird or Hesperornis hits a Crab, Octus or GlowFish, a separate m_6469_ call of
		// 10 is added on top of the attack that fired this event. The DamageSource is built from
		// the world's registry entry for DamageTypes.f_268433_ alone, with no attacker passed to
		// it.
		if ((sourceentity instanceof SeaBirdEntity || sourceentity instanceof HesperornisEntity)
				&& (entity instanceof CrabEntity || entity instanceof OctusEntity || entity instanceof GlowFishEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
		// Colossoteus adds 60 of the same attacker-less damage, but only against Tusoteuthis.
		if (sourceentity instanceof ColossoteusEntity) {
			if (entity instanceof TusoteuthisEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 60);
			}
		}
		// Any of these predators hitting a SeaBird or a Hesperornis adds 30 damage through the
		// same type of source. Hesperornis can be the attacker in the block above and the victim
		// here.
		if (sourceentity instanceof VertebratEntity || sourceentity instanceof BabyColossoteusEntity || sourceentity instanceof ReaverfishEntity
				|| sourceentity instanceof SharkEntity || sourceentity instanceof MegalodonEntity || sourceentity instanceof XiphactinusEntity
				|| sourceentity instanceof MosasaurEntity || sourceentity instanceof LiopleurodonEntity || sourceentity instanceof BasilosaurusEntity
				|| sourceentity instanceof BullSharkEntity || sourceentity instanceof HelicoprionEntity || sourceentity instanceof BarracudaEntity
				|| sourceentity instanceof GoblinSharkEntity || sourceentity instanceof ViperfishEntity || sourceentity instanceof CrocodileEntity
				|| sourceentity instanceof HammerheadSharkEntity || sourceentity instanceof FrilledSharkEntity || sourceentity instanceof DunkleosteusEntity
				|| sourceentity instanceof PlesiosaurEntity || sourceentity instanceof CookieCutterSharkEntity) {
			if (entity instanceof SeaBirdEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
			}
			if (entity instanceof HesperornisEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
			}
		}
		// The leech plays its hurt sound at 1 and 0.5 on every hit, before any infection roll.
		if (sourceentity instanceof LeechEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leech.hurt")), SoundSource.HOSTILE, (float) 1,
							(float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.leech.hurt")),
							SoundSource.HOSTILE, (float) 1, (float) 0.5, false);
				}
			}
			// The whole infection step is skipped when m_6060_ returns true. Otherwise the
			// threshold splits the chance: a victim whose m_21230_ is 14 rolls against 0.75, one
			// at 15 or above rolls against 0.2, and a non-living victim reads 0 and takes the 0.75
			// branch.
			if (entity.m_6060_() == false) {
				// infection chance depends on the target's armor value; the leech is removed once it infects
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 15) {
					if (Math.random() < 0.75) {
						// A victim that already has LEECH_INFECTION is left as it is: its
						// infection is not refreshed and the leech survives the hit.
						if (!(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(ThalassophobiaModMobEffects.LEECH_INFECTION.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.LEECH_INFECTION.get(), 12000, 0, false, true));
							// The infection lasts 12000 ticks, ten minutes at 20 ticks per second.
							// m_146870_ is guarded by the attacker's own m_5776_ check, separately
							// from the victim's check above.
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
						}
					}
				} else {
					// This repeats the branch above with 0.2, so a victim at or above the
					// threshold is infected on about one hit in five.
					if (Math.random() < 0.2) {
						if (!(entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(ThalassophobiaModMobEffects.LEECH_INFECTION.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThalassophobiaModMobEffects.LEECH_INFECTION.get(), 12000, 0, false, true));
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
						}
					}
				}
			}
		}
	}
}
