// Stand-in: Minecraft InteractionHand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
