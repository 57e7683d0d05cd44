// Stand-in: Minecraft RandomSource
package net.minecraft.util;

public interface RandomSource {
}
