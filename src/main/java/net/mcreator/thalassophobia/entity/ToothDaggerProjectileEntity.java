/*
 * An arrow-style projectile tied to the TOOTH_DAGGER item, with constructors for spawn packets, a
 * bare entity type and a shooting LivingEntity.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToothDaggerProjectileEntity extends AbstractArrow {
	public ToothDaggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered TOOTH_DAGGER_PROJECTILE type goes straight to
		// AbstractArrow.
		super(ThalassophobiaModEntities.TOOTH_DAGGER_PROJECTILE.get(), world);
	}

	public ToothDaggerProjectileEntity(EntityType<? extends ToothDaggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ToothDaggerProjectileEntity(EntityType<? extends ToothDaggerProjectileEntity> type, LivingEntity entity, Level world) {
		// Hands the shooter to AbstractArrow's shooter constructor, which takes its start from
		// that entity.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		// Builds a new TOOTH_DAGGER stack on each call.
		return new ItemStack(ThalassophobiaModItems.TOOTH_DAGGER.get());
	}
}
