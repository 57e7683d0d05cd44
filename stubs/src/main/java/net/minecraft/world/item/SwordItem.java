// Stand-in: Minecraft SwordItem
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Breaking shows no break effect here, unlike Minecraft's sword.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
