// Stand-in: Minecraft BlockPathTypes
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
