/*
 * Shield item built like DeepShieldItem, except that 750 is passed to m_41503_.
 */
package net.mcreator.thalassophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IonicShieldItem extends ShieldItem {
	public IonicShieldItem() {
		super(new Item.Properties().m_41503_(750));
	}
}
