// Stand-in: Minecraft Mirror
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks Minecraft's NONE constant.
 */
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
