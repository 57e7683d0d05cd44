/*
 * Shield item whose properties are given 500 through m_41503_; nothing else is set.
 */
package net.mcreator.thalassophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DeepShieldItem extends ShieldItem {
	public DeepShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
