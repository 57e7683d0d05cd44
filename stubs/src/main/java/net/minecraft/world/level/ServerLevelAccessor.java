// Stand-in: Minecraft ServerLevelAccessor
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
