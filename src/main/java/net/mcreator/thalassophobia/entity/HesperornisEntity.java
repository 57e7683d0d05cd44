/*
 * Defines a hostile ground-and-water mob that walks rather than swims. It keeps the default
 * navigation, wanders with RandomStrollGoal, and spawns ON_GROUND under Mob::m_217057_. It hunts
 * players, CrabEntity, OctusEntity and GlowFishEntity, and is itself targeted by the shark and
 * helicoprion entities. Like them, it carries a synced TEXTURE string that defaults to
 * "hesperornis", is saved under "Texture", and is passed to
 * HesperornisOnInitialEntitySpawnProcedure at spawn. After each kill credited to it, m_5993_ runs
 * HesperornisThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.thalassophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.HesperornisOnInitialEntitySpawnProcedure;
import net.mcreator.thalassophobia.procedures.HesperornisThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HesperornisEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity texture key in f_19804_ for this class, read and written only through getTexture
	 * and setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HesperornisEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HesperornisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.HESPERORNIS.get(), world);
	}

	public HesperornisEntity(EntityType<HesperornisEntity> type, Level world) {
		// Unlike the water mobs, this constructor leaves the WATER path value and the navigation
		// type at their inherited settings.
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "hesperornis" is the value every entity has until a procedure or a saved tag replaces
		// it.
		this.f_19804_.m_135372_(TEXTURE, "hesperornis");
	}

	public void setTexture(String texture) {
		// Stores the string in f_19804_, so the change is synced as well as saved on the next
		// m_7380_.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 and RandomStrollGoal at 7 share f_21345_, so strolling happens only
		// while no attack is active. The stroll speed factor is 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The target order runs: whoever hurt it (2), players (3), CrabEntity (4), OctusEntity
		// (5), GlowFishEntity (6). None of these require line of sight or a reachable path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CrabEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, OctusEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, GlowFishEntity.class, false, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the base spawn setup, and the base result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HesperornisOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The current texture is always written, so a reload restores exactly what was shown.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads "Texture" only when it exists, keeping the "hesperornis" default otherwise.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The base scoring runs first; the procedure then receives only this entity, not the
		// victim or the damage source.
		super.m_5993_(entity, score, damageSource);
		HesperornisThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		// Unlike every water mob here, this uses the ON_GROUND placement type and the shared
		// Mob::m_217057_ check instead of a block test.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.HESPERORNIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.25 instead of the water mobs' 1 or more, and there is no
		// ForgeMod.SWIM_SPEED entry, so swimming uses the default. f_22281_ is 7 and f_22277_ is
		// 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Even though it walks, it still switches to the hesperornis swim loop whenever m_20072_()
		// is true, and uses the idle loop otherwise.
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.hesperornis.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.hesperornis.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "movement" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
