// Stand-in: Minecraft ServerAdvancementManager (advancements added by tests or the server)
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement add(ResourceLocation id, String... criteria) {
		Advancement advancement = new Advancement(id, criteria);
		advancements.put(id, advancement);
		return advancement;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
