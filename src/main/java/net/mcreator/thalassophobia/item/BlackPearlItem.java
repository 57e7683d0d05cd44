/*
 * Plain item with no behaviour of its own; its properties are set to 64 and Rarity.COMMON.
 */
package net.mcreator.thalassophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackPearlItem extends Item {
	public BlackPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
