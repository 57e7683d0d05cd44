// Stand-in: Forge ForgeRegistries (registries in RegisterEvent order; some vanilla/Forge entries)
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Registries.f_256840_);
	public static final IForgeRegistry<Block> BLOCKS = of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of(Registries.f_256939_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of(Registries.f_256929_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(Registries.f_256890_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of(Registries.f_256798_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = of(ResourceKey.m_135788_(new ResourceLocation("attribute")));

	static {
		// Only these entries exist before any RegisterEvent; the real vanilla registries already
		// hold every vanilla entry.
		for (String id : new String[] {"item.bucket.empty", "item.bucket.empty_fish", "entity.generic.swim", "entity.generic.splash", "entity.evoker_fangs.attack", "enchant.thorns.hit",
				"entity.tropical_fish.death", "entity.squid.squirt", "entity.slime.attack", "entity.puffer_fish.sting", "entity.elder_guardian.hurt"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swim_speed", 1));
	}

	@SuppressWarnings("unchecked")
	static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	static synchronized List<ResourceKey<?>> keys() {
		return List.copyOf(REGISTRIES.keySet());
	}
}
