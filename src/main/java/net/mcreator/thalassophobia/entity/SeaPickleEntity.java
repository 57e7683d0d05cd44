/*
 * Defines a GeckoLib-animated mob that keeps a texture name in synchronized entity data and runs a
 * procedure class after the parent logic in its spawn, tick and death hooks. The TEXTURE value
 * starts as "sea_pickle" in m_8097_. setTexture and getTexture are the only accessors, and the
 * save and load overrides both go through them under the tag key "Texture". One "movement"
 * controller chooses a looping swim or idle clip from m_20072_ each time it is evaluated. init
 * registers ON_GROUND placement with Mob::m_217057_, and createAttributes builds on Mob.m_21552_.
 */
package net.mcreator.thalassophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.SeaPickleEntityDiesProcedure;
import net.mcreator.thalassophobia.procedures.SeaPickleOnEntityTickUpdateProcedure;
import net.mcreator.thalassophobia.procedures.SeaPickleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class SeaPickleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static, so every SeaPickleEntity shares one accessor id; the value it indexes is a plain
	 * string, so any text can be stored and it is not checked against real textures.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaPickleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this instance, created once with the entity;
	 * getAnimatableInstanceCache returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the entity type always comes from the SEA_PICKLE registry entry.
	 */
	public SeaPickleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.SEA_PICKLE.get(), world);
	}

	public SeaPickleEntity(EntityType<SeaPickleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must register TEXTURE with its default here, before setTexture, getTexture or the load
		// override can touch it.
		this.f_19804_.m_135372_(TEXTURE, "sea_pickle");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's m_6667_ finishes. The procedure gets m_9236_(), the m_20185_,
		// m_20186_ and m_20189_ values, and whatever source.m_7639_() returns.
		SeaPickleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs only after the parent has produced its SpawnGroupData, which is
		// passed back unchanged.
		SeaPickleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current texture so m_7378_ can restore it from the same "Texture" key.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the "sea_pickle" default from m_8097_ in place instead of
		// setting an empty value.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every m_6075_ pass, after the parent update, with only the entity itself.
		SeaPickleOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		// Returns true unconditionally, whatever the entity's state.
		return true;
	}

	public static void init() {
		// Unlike the three IN_WATER spawner entities in this package, this type uses ON_GROUND
		// with the stock Mob::m_217057_ rule.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.SEA_PICKLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder and is reassigned, so the values stack on the
		// Mob.m_21552_ defaults; 0.25, 9, 0 and 16 are identical to SeaUrchinEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.m_20072_()) {
			// Both branches call setAndContinue with a looping clip, so this controller never
			// stops. It switches between swim and idle as soon as m_20072_ flips.
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sea_pickle.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sea_pickle.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks, used when the predicate swaps between swim
		// and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
