/*
 * Declares the mod's eight blocks as deferred registrations under the "thalassophobia" namespace.
 * Each entry pairs a registry path with a supplier that builds a new block instance. No block is
 * constructed when this class loads. The suppliers run only once REGISTRY is attached to an event
 * bus and block registration fires. After that, each RegistryObject resolves its block through
 * get().
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.block.BlackPearlBlockBlock;
import net.mcreator.thalassophobia.block.DunkleosteusSkullBlock;
import net.mcreator.thalassophobia.block.JellyTorchBlock;
import net.mcreator.thalassophobia.block.MegalodonJawBlock;
import net.mcreator.thalassophobia.block.NautilusShellBlock;
import net.mcreator.thalassophobia.block.PearlBlockBlock;
import net.mcreator.thalassophobia.block.SonarBeaconActivatedBlock;
import net.mcreator.thalassophobia.block.SonarBeaconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThalassophobiaModBlocks {
	/**
	 * Each path registered here is namespaced, so "jelly_torch" becomes
	 * "thalassophobia:jelly_torch". Paths must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thalassophobia");
	public static final RegistryObject<Block> JELLY_TORCH = REGISTRY.register("jelly_torch", () -> new JellyTorchBlock());
	public static final RegistryObject<Block> NAUTILUS_SHELL = REGISTRY.register("nautilus_shell", () -> new NautilusShellBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BLOCK = REGISTRY.register("black_pearl_block", () -> new BlackPearlBlockBlock());
	public static final RegistryObject<Block> SONAR_BEACON = REGISTRY.register("sonar_beacon", () -> new SonarBeaconBlock());
	public static final RegistryObject<Block> DUNKLEOSTEUS_SKULL = REGISTRY.register("dunkleosteus_skull", () -> new DunkleosteusSkullBlock());
	public static final RegistryObject<Block> MEGALODON_JAW = REGISTRY.register("megalodon_jaw", () -> new MegalodonJawBlock());
	/**
	 * The activated sonar beacon is a block of its own with its own path, not a state of
	 * SONAR_BEACON.
	 */
	public static final RegistryObject<Block> SONAR_BEACON_ACTIVATED = REGISTRY.register("sonar_beacon_activated", () -> new SonarBeaconActivatedBlock());
}
