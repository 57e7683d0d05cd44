// Stand-in: Minecraft Commands (records what it is asked to run)
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command);
		sources.add(source);
		return 1;
	}
}
