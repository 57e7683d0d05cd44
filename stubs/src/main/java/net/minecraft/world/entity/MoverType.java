// Stand-in: Minecraft MoverType
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
