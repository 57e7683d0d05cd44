/*
 * Defines a water-bound hostile mob that steers itself toward navigation targets, hunts a long
 * list of sea creatures and players, and drives GeckoLib animations from three controllers.
 * Texture and animation names live in synced entity data registered in m_8097_, and the texture is
 * also saved to and loaded from NBT under "Texture". The swim, idle, attack and procedure-driven
 * animations share the animationprocedure string: "empty" lets the movement controller loop, and
 * any other value hands playback to the procedure controller until that clip stops. Death, kills,
 * spawning, ticking and player collisions each call out to a procedure class after the inherited
 * behaviour runs.
 */
package net.mcreator.thalassophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.MegalodonOnEntityTickUpdateProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurEntityDiesProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurOnInitialEntitySpawnProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurPlayerCollidesWithThisEntityProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Each accessor below is created for this class and gets its starting value in m_8097_, so reads
 * and writes through the getters and setters depend on that registration having run.
 */
public class MosasaurEntity extends Monster implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MosasaurEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MosasaurEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MosasaurEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Shared between the movement and procedure controllers; "empty" is the value both of them
	 * compare against, so any other string is treated as an animation name to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity arrives from a spawn packet; the packet itself is ignored and the
	 * registered MOSASAUR type is used instead.
	 */
	public MosasaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.MOSASAUR.get(), world);
	}

	public MosasaurEntity(EntityType<MosasaurEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Custom movement control: each call nudges the second component of the motion vector up
		// by 0.005 while m_20069_ is true, then either steers toward the stored point or zeroes
		// all three movement values.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (MosasaurEntity.this.m_20069_())
					MosasaurEntity.this.m_20256_(MosasaurEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MosasaurEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MosasaurEntity.this.m_20185_();
					double dy = this.f_24976_ - MosasaurEntity.this.m_20186_();
					double dz = this.f_24977_ - MosasaurEntity.this.m_20189_();
					// The Mth.m_14136_ result on dz and dx is scaled by 180/π and shifted by -90,
					// and m_24991_ then turns the current value toward it by at most 10 per call.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 scales f_24978_ by the current f_22279_ value, which createAttributes
					// sets to 3, so with f_24978_ at 1.0 the result is 3.
					float f1 = (float) (this.f_24978_ * MosasaurEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					MosasaurEntity.this.m_146922_(this.m_24991_(MosasaurEntity.this.m_146908_(), f, 10));
					MosasaurEntity.this.f_20883_ = MosasaurEntity.this.m_146908_();
					MosasaurEntity.this.f_20885_ = MosasaurEntity.this.m_146908_();
					if (MosasaurEntity.this.m_20069_()) {
						MosasaurEntity.this.m_7910_((float) MosasaurEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The vertical angle comes from dy against the horizontal distance, is
						// bounded to -85..85, and is approached in steps of at most 5 per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MosasaurEntity.this.m_146926_(this.m_24991_(MosasaurEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(MosasaurEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is f1 times m_14089_ of the vertical angle in radians, and
						// vertical input is f1 times dy, so with f1 = 3 and dy = 2 the second
						// value is 6.
						MosasaurEntity.this.m_21564_(f3 * f1);
						MosasaurEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ check only a fraction of f1 is applied: 3 × 0.05
						// gives 0.15.
						MosasaurEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or once m_21573_().m_26571_() is true, all three
					// movement inputs are set to 0 so the mob does not keep drifting.
					MosasaurEntity.this.m_7910_(0);
					MosasaurEntity.this.m_21567_(0);
					MosasaurEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		// super runs first so inherited keys exist before the three keys of this class are added
		// with defaults false, "undefined" and "mosa4".
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mosa4");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawn packet, which is what leads the client to the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation keeps path planning to water, which matches the in-water spawn
		// rule in init.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal uses speed 10 and replaces m_6639_ with a fixed 16 whatever entity is
		// passed in.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 10, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16;
			}
		});
		// Target goals go into f_21346_, starting with retaliation, then players, then each sea
		// creature class; the swim and boat-follow goals at the end go into f_21345_ with the
		// melee goal.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, SeaBirdEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, HesperornisEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, OarfishEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ArchelonEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, BabyColossoteusEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, SharkEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, HelicoprionEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, HammerheadSharkEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, BullSharkEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, BaskingSharkEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, XiphactinusEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, ReaverfishEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, AmmonitaEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, OrthocerasEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, BasilosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, PlesiosaurEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, LiopleurodonEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, WhaleEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, IchthyosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, IchthyosaurusTamedEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, NarwhalEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WhaleSharkEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, OrcaEntity.class, false, false));
		this.f_21345_.m_25352_(27, new RandomSwimmingGoal(this, 1.0, 40));
		this.f_21345_.m_25352_(28, new FollowBoatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.megalodon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.megalodon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.megalodon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused outright with false; every other source
		// goes through the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the inherited death logic and is given the position and
		// source.m_7639_().
		MosasaurEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its group data is returned unchanged, so the
		// spawn procedure can only act on the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MosasaurOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked before reading, so a tag without "Texture" keeps the "mosa4" default
		// instead of overwriting it.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		MosasaurThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure shared with the megalodon runs after the inherited tick, and
		// m_6210_ is called after it on every tick.
		MegalodonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Every pose's dimensions are the inherited ones scaled by 1.8, e.g. a width of 1.0
		// becomes 1.8.
		return super.m_6972_(p_33597_).m_20388_(1.8f);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		MosasaurPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// m_6040_ always returns true, this check is passed straight to the world's m_45784_ for
		// this entity, and m_6063_ always returns false.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawn placement is in water on the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate passes only when both pos and pos.m_7494_() hold Blocks.f_49990_.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.MOSASAUR.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides seven values; the f_22279_ value of 3 is the
		// one the movement control above multiplies by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Loops the swim clip when m_20072_ is true and the idle clip otherwise; returning
			// STOP while animationprocedure is set leaves the procedure controller in charge.
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mosasaur.swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mosasaur.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing starts the first time m_21324_ at the partial tick is above 0 and records
		// m_46467_ so the swing can be timed.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// The swing ends 7 units of m_46467_ after it started: one begun at 100 is cleared once
		// the value reaches 107.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack clip only restarts when the controller has stopped, and the forced reset lets
		// the same clip play again instead of staying finished.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.mosasaur.attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays the named clip once when the controller is idle; if it is still stopped right
		// after being set, the name is reset to "empty", which hands control back to the movement
		// controller.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter goes up by one per call and the check uses equality, so removal with KILLED
		// and m_21226_ happen exactly once, on the 20th call.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(MosasaurEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION value and animationprocedure, which is what the controllers in
	 * this class read.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a transition length of 4, and they are registered in the order
		// movement, attacking, procedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
