/*
 * Defines a passive swimming PathfinderMob with GeckoLib animation and very high stat values. It
 * uses the water setup shared by the swimmers: a WATER entry in the constructor and water-bound
 * navigation. Its only goal is random swimming, with no target selection. On death, m_6667_ hands
 * the position and the killer from source.m_7639_() to a procedure, after the base death handling
 * has run. init and the swim/idle controller match the other in-water mobs.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.GiantSiphonophoreEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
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

public class GiantSiphonophoreEntity extends PathfinderMob implements GeoEntity {
	/**
	 * GeckoLib per-instance animation state, returned for the "movement" controller.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantSiphonophoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.GIANT_SIPHONOPHORE.get(), world);
	}

	public GiantSiphonophoreEntity(EntityType<GiantSiphonophoreEntity> type, Level world) {
		super(type, world);
		// Registers WATER with 0 after super; it works with the WaterBoundPathNavigation that
		// m_6037_ returns.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal: speed 1, interval 40. With no target goals, it never picks anything to
		// attack.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, passing the level, the three death coordinates, and source.m_7639_()
		// as the entity the procedure receives.
		GiantSiphonophoreEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Spawn spot check: the block states at pos and pos.m_7494_() must both match
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.GIANT_SIPHONOPHORE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 and 20 for the second and third entries are far above the other mobs in this
		// package, for example 13 and 1 for the frilled shark. SWIM_SPEED is 2, against 1.5
		// elsewhere. There is no f_22281_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// setAndContinue on both paths keeps one loop set; m_20072_() chooses swim over idle.
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.giant_siphonophore.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.giant_siphonophore.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition between the swim and idle loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
