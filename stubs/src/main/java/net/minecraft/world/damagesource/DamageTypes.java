// Stand-in: Minecraft DamageTypes
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268464_ = create("mob_attack");
	ResourceKey<DamageType> f_268534_ = create("arrow");
	ResourceKey<DamageType> f_268515_ = create("magic");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
