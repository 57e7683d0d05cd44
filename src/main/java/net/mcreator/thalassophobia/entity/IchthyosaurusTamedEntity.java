/*
 * Defines a water mob animated by GeckoLib whose movement input is taken over by a Player returned
 * from m_146895_. It shares its water navigation, single RandomSwimmingGoal, spawn rule and
 * attribute values with IchthyosaurusEntity. Interacting with it calls m_20329_ on the player with
 * this entity. While such a player is present, m_7023_ reads the player's VerticalMovement from
 * the mod's player capability to push the entity up or down in water, and it turns the player's
 * f_20902_ into forward input.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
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

public class IchthyosaurusTamedEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IchthyosaurusTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the ICHTHYOSAURUS_TAMED entry; the packet itself is not read.
		this(ThalassophobiaModEntities.ICHTHYOSAURUS_TAMED.get(), world);
	}

	public IchthyosaurusTamedEntity(EntityType<IchthyosaurusTamedEntity> type, Level world) {
		super(type, world);
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Accepts any player and either hand with no condition. m_20329_ is called on the player with
	 * this entity, and SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Rider input replaces dir only when m_146895_() yields a Player. Otherwise dir reaches
		// super.m_7023_ untouched.
		if (this.m_146895_() instanceof Player rider) {
			this.m_146922_(rider.m_146908_());
			// When the capability is absent, a freshly built PlayerVariables is used instead, so
			// VerticalMovement takes that object's default.
			double vm = rider.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables()).VerticalMovement;
			// The vertical push applies only while m_20069_() is true. With vm = 1 each call adds
			// 0.1 to the Y part of m_20184_(), with vm = -1 it subtracts 0.1, and with vm = 0 the
			// value is unchanged.
			if (this.m_20069_())
				this.m_20256_(this.m_20184_().m_82520_(0, 0.1 * vm, 0));
			// The incoming x and y of dir are discarded. Only rider.f_20902_ survives, as the z
			// component passed on to super.
			dir = new Vec3(0, 0, rider.f_20902_);
		}
		super.m_7023_(dir);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Uses the same water-column predicate as the wild type, under the ICHTHYOSAURUS_TAMED
		// entry.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.ICHTHYOSAURUS_TAMED.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.m_20072_()) {
			// The clip names use the ichthyosaurus_tamed prefix rather than ichthyosaurus;
			// otherwise the switch is the same.
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ichthyosaurus_tamed.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ichthyosaurus_tamed.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
