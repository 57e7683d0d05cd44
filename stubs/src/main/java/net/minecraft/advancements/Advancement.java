// Stand-in: Minecraft Advancement
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = List.of(criteria);
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
