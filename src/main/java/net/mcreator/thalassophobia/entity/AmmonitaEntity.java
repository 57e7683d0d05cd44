/*
 * Defines a hostile water-bound GeckoLib monster that hunts players. The constructor removes the
 * water path penalty and navigation keeps paths in water. Goals are ordered so that melee attack
 * beats random swimming, and targets come first from whoever hurt it, then from the nearest
 * player. The static init and createAttributes methods give its spawn rule (two stacked water
 * blocks) and stats, and its animation controller chooses a swim or idle loop depending on whether
 * it is in water.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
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

public class AmmonitaEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AmmonitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the client spawn packet; the packet is not read and the registered type
		// is used.
		this(ThalassophobiaModEntities.AMMONITA.get(), world);
	}

	public AmmonitaEntity(EntityType<AmmonitaEntity> type, Level world) {
		super(type, world);
		// Zero malus keeps water cells free of extra path cost, so chases through water are not
		// steered away.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation restricts pursuit and wandering paths to water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, the highest here, so the attack preempts the swimming goal at 4; speed
		// modifier 1.2 while chasing, and false means it stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target priority 2: whatever hurt it becomes the target before any player scan.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Target priority 3: the nearest player, with the two false flags meaning it needs neither
		// line of sight nor a reachable path to pick them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Lowest priority, speed 1 and interval 40; it runs only when no attack is active.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public boolean m_6040_() {
		// Returning true lets the monster stay underwater without losing air.
		return true;
	}

	public static void init() {
		// The spawn block and the block directly above must both be water.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.AMMONITA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard mob attributes, then speed 1, max health 13, armor 1, attack damage 6 (what
		// each melee hit deals), follow range 32 and Forge swim speed 1.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 13);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Picks the swim loop in water and the idle loop out of water, checked as the animation
		// updates.
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ammonita.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ammonita.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick transition blends between the swim and idle loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache made at construction, which holds this entity's animation state.
		return this.cache;
	}
}
