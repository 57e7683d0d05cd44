/*
 * A hostile swimming Monster that attacks in melee and is animated with GeckoLib. Its goals make
 * it retaliate against whatever hurt it and seek out players, and it falls back to random swimming
 * when it has no target. A TEXTURE string is kept in synched entity data so that server and client
 * agree on it. That string is also written to and read from the entity's saved tag, so a texture
 * changed through setTexture survives a reload. init registers the spawn rule and createAttributes
 * supplies base values, including a seventh attribute.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

public class BathotrapEntity extends Monster implements GeoEntity {
	/**
	 * Synched String key shared by every Bathotrap. Its default is defined in m_8097_ and it is
	 * read and written only through getTexture/setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BathotrapEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BathotrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is looked up from the BATHOTRAP registry entry.
		this(ThalassophobiaModEntities.BATHOTRAP.get(), world);
	}

	public BathotrapEntity(EntityType<BathotrapEntity> type, Level world) {
		super(type, world);
		// Sets BlockPathTypes.WATER to 0 when the entity is constructed.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers TEXTURE with the default "bathotrap". super runs first so the parent's synched
		// keys are defined before this one.
		this.f_19804_.m_135372_(TEXTURE, "bathotrap");
	}

	public void setTexture(String texture) {
		// Writes through the synched data, so the new value reaches clients as well as being used
		// by m_7380_ on save.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack and movement goals go into f_21345_ and target-picking goals into f_21346_; lower
		// numbers run first. MeleeAttackGoal uses speed 1.2 and false for following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The two false arguments switch off the must-see and must-reach checks, so a player can
		// be picked even without line of sight.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Random swimming at speed 1, interval 40, comes last at priority 4, so it yields to the
		// attack goal.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current texture under the "Texture" key.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded by m_128441_: a tag without "Texture" keeps the default set in m_8097_ instead
		// of overwriting it.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Same rule as the other water mobs: the block at pos and the block at pos.m_7494_() must
		// both match Blocks.f_49990_.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.BATHOTRAP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values chained onto the Mob base builder: 1, 16, 1, 7, 32, plus a SWIM_SPEED of 1.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Loops the swim clip while m_20072_() is true and the idle clip otherwise.
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.bathotrap.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.bathotrap.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when the predicate switches between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
