// Stand-in: Minecraft ArmorMaterials
package net.minecraft.world.item;

/**
 * Minecraft's materials also carry toughness, enchantability and repair items, and these have
 * none.
 */
public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(5, 1, 3, 2, 1), f_40458_(25, 2, 6, 5, 2);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(int durabilityMultiplier, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
