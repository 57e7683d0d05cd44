/*
 * Bucket item whose entity supplier returns the FISH_MEAT entry of ThalassophobiaModEntities, with
 * the fluid and sound suppliers and properties given 1.
 */
package net.mcreator.thalassophobia.item;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class FishBucketItem extends MobBucketItem {
	public FishBucketItem() {
		// Because the arguments are lambdas, FISH_MEAT.get() runs only when the bucket is used,
		// not while the item is built.
		super(() -> ThalassophobiaModEntities.FISH_MEAT.get(), () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
