// Stand-in: Minecraft RegistryAccess
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		Map<ResourceKey<?>, Holder.Reference<?>> holders = registries.computeIfAbsent(registry, k -> new HashMap<>());
		// Unknown keys get an empty reference here; Minecraft throws instead.
		return key -> (Holder.Reference<E>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, null));
	}
}
