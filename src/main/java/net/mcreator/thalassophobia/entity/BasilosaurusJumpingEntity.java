/*
 * Defines an animated PathfinderMob with no goals, navigation override or attribute values of its
 * own. Its behaviour comes from a procedure run on every m_6075_ call. Both constructors yield a
 * BASILOSAURUS_JUMPING-typed mob. BasilosaurusJumpingSpawnEntity in this package creates one of
 * these at its own position. The GeckoLib controller still switches between swim and idle loops
 * based on m_20072_.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.ColossoteusJumpingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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

public class BasilosaurusJumpingEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet constructor: the packet is ignored, and the type comes from
	 * BASILOSAURUS_JUMPING.
	 */
	public BasilosaurusJumpingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.BASILOSAURUS_JUMPING.get(), world);
	}

	/**
	 * Unlike the other swimmers here, it makes no BlockPathTypes.WATER call and keeps the
	 * inherited navigation.
	 */
	public BasilosaurusJumpingEntity(EntityType<BasilosaurusJumpingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ runs first. The level from m_9236_ and this entity are then passed to
	 * ColossoteusJumpingOnEntityTickUpdateProcedure, so the procedure acts after the base update
	 * of each call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ColossoteusJumpingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// IN_WATER placement on MOTION_BLOCKING_NO_LEAVES. It passes only with Blocks.f_49990_ at
		// both pos and pos.m_7494_().
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.BASILOSAURUS_JUMPING.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob.m_21552_ base unchanged; no attribute is set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// When m_20072_ is true the swim loop is set, and otherwise the idle loop. Both keep the
		// controller running.
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.basilosaurus_jumping.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.basilosaurus_jumping.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single movement controller with a 4-tick transition, driven by movementPredicate.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
