// Stand-in: Minecraft SimpleWaterloggedBlock
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
