// Stand-in: Minecraft Rarity
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
