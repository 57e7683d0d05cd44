// Stand-in: Minecraft TooltipFlag
package net.minecraft.world.item;

public interface TooltipFlag {
}
