// Stand-in: Minecraft ArmorMaterial
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7365_(ArmorItem.Type type);
}
