// Stand-in: Minecraft ServerAdvancementManager (the vanilla advancements the mod names, one criterion each)
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		advancements.put(new ResourceLocation("adventure/kill_a_mob"), new Advancement("killed_a_mob"));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
