/*
 * A placeholder that converts into a DEAD_ARCHELON. Natural placement passes the same two-block
 * Blocks.f_49990_ check as its target type. On the server, each m_6075_ call spawns DEAD_ARCHELON
 * as MOB_SUMMONED at its block position, then calls m_146870_ on itself. It carries no goals,
 * controllers or extra attributes.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeadArchelonSpawnEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeadArchelonSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packet contents go unused, and the DEAD_ARCHELON_SPAWN registration supplies the
		// type.
		this(ThalassophobiaModEntities.DEAD_ARCHELON_SPAWN.get(), world);
	}

	public DeadArchelonSpawnEntity(EntityType<DeadArchelonSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The hand-off needs a ServerLevel, so it is skipped entirely on clients. super.m_6075_()
		// has already run for this call.
		if (this.m_9236_() instanceof ServerLevel _level) {
			// The spawn position comes from m_20183_(), the placeholder's own block position, so
			// the DEAD_ARCHELON lands inside the column the predicate accepted.
			ThalassophobiaModEntities.DEAD_ARCHELON.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			this.m_146870_();
		}
	}

	public static void init() {
		// Same check as DeadArchelonEntity's own rule, so a spot that admits this placeholder
		// would also admit the type it becomes.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.DEAD_ARCHELON_SPAWN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
