// Stand-in: Minecraft GoalSelector
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<GoalSelector.WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, GoalSelector.WrappedGoal> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new GoalSelector.WrappedGoal(priority, goal));
		// Kept sorted by priority, so lower numbers are tried first each tick; Minecraft keeps
		// insertion order instead.
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (GoalSelector.WrappedGoal w : new ArrayList<>(goals))
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (GoalSelector.WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running || !canReplaceAll(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag flag : w.goal.m_7684_()) {
				GoalSelector.WrappedGoal owner = locked.get(flag);
				if (owner != null && owner.running)
					stop(owner);
				locked.put(flag, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (GoalSelector.WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canReplaceAll(GoalSelector.WrappedGoal w) {
		for (Goal.Flag flag : w.goal.m_7684_()) {
			GoalSelector.WrappedGoal owner = locked.get(flag);
			if (owner != null && owner.running && (owner.priority <= w.priority || !owner.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(GoalSelector.WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		locked.values().removeIf(owner -> owner == w);
	}

	public static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
