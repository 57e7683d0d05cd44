/*
 * A static mob with no added goals, no navigation override, no animation controllers and
 * unmodified base attributes, though its spawn rule is registered like the swimmers' rule. It
 * overrides m_6040_ to return true.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class ColossoteusFossilEntityEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ColossoteusFossilEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.COLOSSOTEUS_FOSSIL_ENTITY.get(), world);
	}

	public ColossoteusFossilEntityEntity(EntityType<ColossoteusFossilEntityEntity> type, Level world) {
		// Unlike the swimming entities, the constructor makes no m_21441_ call and uses the
		// default navigation.
		super(type, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.COLOSSOTEUS_FOSSIL_ENTITY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Returns the Mob.m_21552_() builder with no overrides.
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
