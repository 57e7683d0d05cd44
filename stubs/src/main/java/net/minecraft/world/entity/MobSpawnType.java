// Stand-in: Minecraft MobSpawnType
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, EVENT, BUCKET, SPAWN_EGG, COMMAND
}
