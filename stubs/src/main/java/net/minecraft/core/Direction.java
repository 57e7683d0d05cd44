// Stand-in: Minecraft Direction
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction m_122407_(int data2d) {
		// -1 gives EAST here; Minecraft uses the absolute remainder, giving WEST.
		int i = Math.floorMod(data2d, 4);
		return i == 0 ? SOUTH : i == 1 ? WEST : i == 2 ? NORTH : EAST;
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D));
	}
}
