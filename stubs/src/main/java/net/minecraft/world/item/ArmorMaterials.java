// Stand-in: Minecraft ArmorMaterials
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(5), f_40458_(25);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}
}
