/*
 * Declares the mod's four mob effects as deferred registrations under the "thalassophobia"
 * namespace. Each effect is built by its supplier only when effect registration runs after
 * REGISTRY is attached to an event bus. Until then the RegistryObject fields hold no instance, so
 * get() must not be called on them earlier.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.potion.ElectricShockMobEffect;
import net.mcreator.thalassophobia.potion.LeechInfectionMobEffect;
import net.mcreator.thalassophobia.potion.MothersCallMobEffect;
import net.mcreator.thalassophobia.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThalassophobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thalassophobia");
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> MOTHERS_CALL = REGISTRY.register("mothers_call", () -> new MothersCallMobEffect());
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
	public static final RegistryObject<MobEffect> LEECH_INFECTION = REGISTRY.register("leech_infection", () -> new LeechInfectionMobEffect());
}
