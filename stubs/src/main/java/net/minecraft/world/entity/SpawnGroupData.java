// Stand-in: Minecraft SpawnGroupData
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
