// Stand-in: Minecraft Advancement
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	/**
	 * Keeps only criterion names; Minecraft's Advancement also carries id, parent, display and
	 * rewards.
	 */
	public Advancement(String... criteria) {
		this.criteria = List.of(criteria);
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
