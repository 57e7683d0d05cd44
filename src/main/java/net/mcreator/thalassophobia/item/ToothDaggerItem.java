/*
 * Overrides m_7203_ to launch a ToothDaggerProjectileEntity owned by the player and take one from
 * the stack held in the given hand.
 */
package net.mcreator.thalassophobia.item;

import net.mcreator.thalassophobia.entity.ToothDaggerProjectileEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToothDaggerItem extends Item {
	public ToothDaggerItem() {
		super(new Item.Properties());
	}

	/**
	 * Creating and adding the projectile happen only where m_5776_ is false, but m_41774_(1) on
	 * the stack runs on either side.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ToothDaggerProjectileEntity projectile = new ToothDaggerProjectileEntity(ThalassophobiaModEntities.TOOTH_DAGGER_PROJECTILE.get(), entity, world);
			// The player's m_146909_ and m_146908_ values go in along with 0, 1.5f and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// The second argument is the world's m_5776_ value, so the result differs between the two
		// sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
