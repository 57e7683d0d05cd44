/*
 * A projectile built on AbstractArrow that also implements ItemSupplier, answering both item
 * queries with a SONAR_ORGAN stack.
 */
package net.mcreator.thalassophobia.entity;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SonarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forwards the registered SONAR type straight to AbstractArrow; the packet is not read.
	 */
	public SonarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThalassophobiaModEntities.SONAR.get(), world);
	}

	public SonarEntity(EntityType<? extends SonarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so a caller that changes the returned stack does not
		// affect later calls.
		return new ItemStack(ThalassophobiaModItems.SONAR_ORGAN.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(ThalassophobiaModItems.SONAR_ORGAN.get());
	}
}
