/*
 * Sets up one game in-process: the mod object is created, registry, setup and client registration
 * events go to the mod bus in a set order, then a server, a client level and one player on each
 * side are made. start caches the server so repeated calls return the same game, tick advances
 * server and client in step, and main prints the mod's own registry counts after 40 ticks.
 */
package net.mcreator.thalassophobia.example;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Does Forge's part for one single-player game: loads the mod, fires its lifecycle events, logs a player in and ticks. */
public class ThalassophobiaStart {
	/**
	 * Both are null until start runs; tick and main rely on them.
	 */
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Synchronized with the null check so concurrent callers set up only one game.
	 */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		new ThalassophobiaMod();
		// Client dist, so client-only subscribers are registered too.
		AutomaticEventSubscriber.inject(ThalassophobiaMod.class, Dist.CLIENT);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events come before setup and renderer events so every entry already exists when
		// those run.
		GameData.postRegisterEvents();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		// Layers must be registered before any renderer bakes them through EntityModelSet, which
		// throws for an unknown layer.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		// Made after the mod events and published through ServerLifecycleHooks for code that looks
		// it up there.
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		// Client level and LocalPlayer live on the Minecraft singleton, where client code and the
		// tests read them.
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(EntityType.f_20532_, minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		player = new ServerPlayer(EntityType.f_20532_, server.m_129783_());
		server.m_6846_().placeNewPlayer(player);
		return server;
	}

	public static void tick(int ticks) {
		// Per tick: server first, then client START, client entities and client END, so the client
		// sees that tick's server state.
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().f_91073_.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		start();
		tick(40);
		System.out.println("Thalassophobia loaded: " + ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("thalassophobia")).count() + " sounds, "
				+ count(ForgeRegistries.BLOCKS.getKeys()) + " blocks, " + count(ForgeRegistries.ITEMS.getKeys()) + " items, " + count(ForgeRegistries.ENTITY_TYPES.getKeys()) + " entity types, "
				+ count(ForgeRegistries.MOB_EFFECTS.getKeys()) + " mob effects, " + count(ForgeRegistries.PARTICLE_TYPES.getKeys()) + " particle types, " + count(ForgeRegistries.MENU_TYPES.getKeys())
				+ " menus; " + server.m_129783_().getEntities().size() + " entities in the server level after 40 ticks");
	}

	private static long count(java.util.Set<net.minecraft.resources.ResourceLocation> keys) {
		// Keeps only ids whose m_135827_ is thalassophobia.
		return keys.stream().filter(k -> k.m_135827_().equals("thalassophobia")).count();
	}
}
