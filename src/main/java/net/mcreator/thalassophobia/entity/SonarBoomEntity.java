/*
 * Defines a pathfinding mob that carries a GeckoLib cache but has no goals, no animation
 * controllers and only the default Mob attributes. Its behaviour comes from two hooks. After base
 * spawn setup it passes the spawn world and itself to SonarBoomOnInitialEntitySpawnProcedure.
 * After base death handling it passes itself to SonarBoomEntityDiesProcedure.
 */
package net.mcreator.thalassophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.SonarBoomEntityDiesProcedure;
import net.mcreator.thalassophobia.procedures.SonarBoomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SonarBoomEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the registered SONAR_BOOM type is forwarded to the type constructor.
	 */
	public SonarBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.SONAR_BOOM.get(), world);
	}

	public SonarBoomEntity(EntityType<SonarBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the base death handling finishes before the procedure sees the
		// entity.
		super.m_6667_(source);
		SonarBoomEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This hook also hands the procedure the ServerLevelAccessor it was given; the base
		// SpawnGroupData is returned as is.
		SonarBoomOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// ON_GROUND placement that leaves the check to Mob::m_217057_, rather than a
		// block-matching predicate.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.SONAR_BOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder untouched, so every attribute keeps its base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}

	/**
	 * Adds nothing to the registrar, so no controller exists for the cache to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
