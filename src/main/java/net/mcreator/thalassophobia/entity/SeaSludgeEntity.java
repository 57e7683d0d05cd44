/*
 * Defines a water-bound GeckoLib mob with a synced texture string, saved under "Texture", and its
 * own spawn and tick procedures. The constructor calls m_21441_ for BlockPathTypes.WATER. m_6037_
 * swaps in WaterBoundPathNavigation, which pairs with the single RandomSwimmingGoal. TEXTURE
 * starts as "sea_sludge" and is read and written only through getTexture and setTexture. The
 * "movement" controller loops a swim or idle clip based on m_20072_. Placement is IN_WATER with a
 * two-block Blocks.f_49990_ check, and attributes add Forge's SWIM_SPEED.
 */
package net.mcreator.thalassophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.SeaSludgeOnEntityTickUpdateProcedure;
import net.mcreator.thalassophobia.procedures.SeaSludgeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaSludgeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor id shared by every SeaSludgeEntity, separate from SeaPickleEntity's TEXTURE
	 * even though both hold strings.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaSludgeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; the type always comes from SEA_SLUDGE.
	 */
	public SeaSludgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.SEA_SLUDGE.get(), world);
	}

	public SeaSludgeEntity(EntityType<SeaSludgeEntity> type, Level world) {
		super(type, world);
		// Runs in the constructor, so the BlockPathTypes.WATER setting is in place before any goal
		// or navigation runs for this mob.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers TEXTURE with the "sea_sludge" default. m_7378_ only replaces it when the save
		// tag has a "Texture" key.
		this.f_19804_.m_135372_(TEXTURE, "sea_sludge");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The mob uses WaterBoundPathNavigation instead of the parent's default;
		// RandomSwimmingGoal below works through this navigator.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 and interval 40. This is the only goal added, so the mob has no attack
		// or targeting behaviour.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's m_6518_; the parent's SpawnGroupData is returned untouched.
		SeaSludgeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current texture string so a reload restores it through m_7378_.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent, the "sea_sludge" default stays in place.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike SeaPickleEntity's tick procedure, this one also receives m_9236_() and the
		// m_20185_, m_20186_ and m_20189_ values alongside the entity, after the parent's m_6075_.
		SeaSludgeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		// Always true, whatever the entity's state.
		return true;
	}

	public static void init() {
		// The lambda ignores everything but world and pos. Both pos and pos.m_7494_() must satisfy
		// m_60713_ for Blocks.f_49990_.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.SEA_SLUDGE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge's SWIM_SPEED attribute at 1.5, the same value SeaSnakeEntity uses.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.m_20072_()) {
			// Both outcomes use setAndContinue with looping clips, so the controller keeps running
			// and changes clip when m_20072_ changes.
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sea_sludge.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sea_sludge.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition of 4 ticks between the swim and idle clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
