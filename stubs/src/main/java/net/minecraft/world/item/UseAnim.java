// Stand-in: Minecraft UseAnim
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK
}
