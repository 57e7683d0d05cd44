/*
 * Item that, when used on a block, creates an ALPHA_REAVERFISH_SKULL entity centred one block
 * above the context's block position, hands it to the level and calls m_41774_(1) on the context's
 * stack.
 */
package net.mcreator.thalassophobia.item;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AlphaSkullItem extends Item {
	public AlphaSkullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The whole body runs only when the level's m_5776_ check is false; otherwise the method
		// goes straight to SUCCESS.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity entity = ThalassophobiaModEntities.ALPHA_REAVERFISH_SKULL.get().m_20615_(world);
			// The entity type's m_20615_ may return null, and then nothing is added to the level.
			if (entity != null) {
				// Example: block (10, 64, -3) gives (10.5, 65, -2.5), with both angles 0.
				entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(entity);
			}
			// This sits outside the null check, so the stack call happens even when no entity was
			// created.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
