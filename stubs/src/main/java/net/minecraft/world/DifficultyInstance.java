// Stand-in: Minecraft DifficultyInstance (no regional/time factor)
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
