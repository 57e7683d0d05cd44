// Stand-in: Minecraft Commands
package net.minecraft.commands;

public class Commands {
	/**
	 * Runs nothing, unlike Minecraft; returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		return 1;
	}
}
