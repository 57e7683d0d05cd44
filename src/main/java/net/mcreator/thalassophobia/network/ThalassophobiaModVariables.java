/*
 * Keeps a set of per-player double values in a Forge capability that is attached to every real
 * player, saved with the player, and copied to that player's client. PlayerVariablesProvider owns
 * one PlayerVariables per player and hands it out through PLAYER_VARIABLES_CAPABILITY. Server-side
 * login, respawn and dimension-change events call syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage to the owning client, where the handler overwrites the client's copy
 * field by field. Clone events carry the values over to the new player entity. The field list
 * appears five times (declarations, clone, writeNBT, readNBT, client handler), and all five must
 * stay in step.
 */
package net.mcreator.thalassophobia.network;

import java.util.function.Supplier;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so the two init overloads below receive lifecycle and
 * capability-registration events; the overload is chosen by the event's parameter type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThalassophobiaModVariables {

	/**
	 * Registers the sync message with its encoder (buffer), decoder (the FriendlyByteBuf
	 * constructor) and handler; it must be registered before syncPlayerVariables sends anything.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ThalassophobiaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type; the token-based PLAYER_VARIABLES_CAPABILITY
	 * field below refers to this registered type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so unlike the outer class these handlers listen on the default game
	 * event bus, where player login, respawn, dimension and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * After a login the client has no copy of the saved values yet, so the server pushes the
		 * whole set once.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when the m_5776_ check on the entity's m_9236_ result is false.
			// If the capability is absent, orElse supplies a fresh all-zero instance, and it is
			// that instance that gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawn produces a new player entity, so its values are pushed again so the client
		 * matches the values clonePlayer copied over.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The same guarded push as on login, run after the player moves to another dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Called when a new player entity replaces an old one. The values are copied for both
		 * death and non-death clones, so nothing resets on death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived before its capability is read, so the lookup below
			// runs on a live entity.
			event.getOriginal().revive();
			// If the lookup finds no capability, orElse returns a new PlayerVariables, and the
			// clone would receive all zeros from it.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The clone's instance is the one its provider owns, so the assignments below change
			// the new player's stored and later saved values. A fresh fallback instance would be
			// discarded.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is copied one by one. A field added to PlayerVariables but left out here
			// would drop to 0 on each respawn.
			clone.shock = original.shock;
			clone.VerticalMovement = original.VerticalMovement;
			clone.SeaBirdGUI = original.SeaBirdGUI;
			clone.HesperornisGUI = original.HesperornisGUI;
			clone.GlowFishGUI = original.GlowFishGUI;
			clone.GoldfishGUI = original.GoldfishGUI;
			clone.SeaPickleGUI = original.SeaPickleGUI;
			clone.SeaSludgeGUI = original.SeaSludgeGUI;
			clone.CrabGUI = original.CrabGUI;
			clone.YetiCrabGUI = original.YetiCrabGUI;
			clone.GiantClamGUI = original.GiantClamGUI;
			clone.SeaUrchinGUI = original.SeaUrchinGUI;
			clone.LeechGUI = original.LeechGUI;
			clone.AlligatorGarGUI = original.AlligatorGarGUI;
			clone.CatfishGUI = original.CatfishGUI;
			clone.VertebratGUI = original.VertebratGUI;
			clone.MegapiranhaGUI = original.MegapiranhaGUI;
			clone.PanderodusGUI = original.PanderodusGUI;
			clone.SeaSnakeGUI = original.SeaSnakeGUI;
			clone.EurypteridGUI = original.EurypteridGUI;
			clone.AnomalocarisGUI = original.AnomalocarisGUI;
			clone.AnglerfishGUI = original.AnglerfishGUI;
			clone.GulperEelGUI = original.GulperEelGUI;
			clone.MantaGUI = original.MantaGUI;
			clone.PufferGUI = original.PufferGUI;
			clone.JellyfishGUI = original.JellyfishGUI;
			clone.CnidariaGUI = original.CnidariaGUI;
			clone.SeaPhantomGUI = original.SeaPhantomGUI;
			clone.BathotrapGUI = original.BathotrapGUI;
			clone.MakaMakaGUI = original.MakaMakaGUI;
			clone.MegastarGUI = original.MegastarGUI;
			clone.AmmoniteGUI = original.AmmoniteGUI;
			clone.ArchelonGUI = original.ArchelonGUI;
			clone.BlobfishGUI = original.BlobfishGUI;
			clone.TunaGUI = original.TunaGUI;
			clone.SunfishGUI = original.SunfishGUI;
			clone.OarfishGUI = original.OarfishGUI;
			clone.IchthyGUI = original.IchthyGUI;
			clone.RiffheadGUI = original.RiffheadGUI;
			clone.LeedsichthysGUI = original.LeedsichthysGUI;
			clone.WhaleGUI = original.WhaleGUI;
			clone.ZapfinGUI = original.ZapfinGUI;
			clone.ElectrophorusGUI = original.ElectrophorusGUI;
			clone.OctusGUI = original.OctusGUI;
			clone.OrthocerasGUI = original.OrthocerasGUI;
			clone.CookieCutterSharkGUI = original.CookieCutterSharkGUI;
			clone.FrilledSharkGUI = original.FrilledSharkGUI;
			clone.SharkGUI = original.SharkGUI;
			clone.BullSharkGUI = original.BullSharkGUI;
			clone.HammerheadSharkGUI = original.HammerheadSharkGUI;
			clone.HelicoprionGUI = original.HelicoprionGUI;
			clone.BaskingSharkGUI = original.BaskingSharkGUI;
			clone.XiphactinusGUI = original.XiphactinusGUI;
			clone.ReaverfishGUI = original.ReaverfishGUI;
			clone.DunkleosteusGUI = original.DunkleosteusGUI;
			clone.MegalodonGUI = original.MegalodonGUI;
			clone.PlesiosaurGUI = original.PlesiosaurGUI;
			clone.BasilosaurusGUI = original.BasilosaurusGUI;
			clone.LiopleurodonGUI = original.LiopleurodonGUI;
			clone.MosasaurusGUI = original.MosasaurusGUI;
			clone.TusoteuthisGUI = original.TusoteuthisGUI;
			clone.BabyColossoteusGUI = original.BabyColossoteusGUI;
			clone.AdultColossoteusGUI = original.AdultColossoteusGUI;
			clone.AlphaReaverfishGUI = original.AlphaReaverfishGUI;
			clone.SeaHorseGUI = original.SeaHorseGUI;
			clone.NarwahlGUI = original.NarwahlGUI;
			clone.JapaneseSpiderCrabGUI = original.JapaneseSpiderCrabGUI;
			clone.OrcaGUI = original.OrcaGUI;
			clone.ClownfishGUI = original.ClownfishGUI;
			clone.BlackClownfishGUI = original.BlackClownfishGUI;
			clone.BlueTangGUI = original.BlueTangGUI;
			clone.MorayEelGUI = original.MorayEelGUI;
			clone.LobsterGUI = original.LobsterGUI;
			clone.BarracudaGUI = original.BarracudaGUI;
			clone.SwordfishGUI = original.SwordfishGUI;
			clone.GiantSiphonophoreGUI = original.GiantSiphonophoreGUI;
			clone.GranMajaGUI = original.GranMajaGUI;
			clone.WhaleSharkGUI = original.WhaleSharkGUI;
			clone.GoblinSharkGUI = original.GoblinSharkGUI;
			clone.ViperfishGUI = original.ViperfishGUI;
			clone.CoelacanthGUI = original.CoelacanthGUI;
			clone.LionfishGUI = original.LionfishGUI;
			clone.CrocodileGUI = original.CrocodileGUI;
			clone.ArapaimaGUI = original.ArapaimaGUI;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument at runtime.
	 * getCapability compares against this field by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves as both the attach-event listener and the per-player capability provider, which is
	 * why it is registered on the game bus although it also holds instance state.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Runs for each entity that gets capabilities. Only Player instances that are not
		 * FakePlayer receive a provider, so fake players have no values, and lookups on them fall
		 * back to orElse defaults.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key thalassophobia:player_variables names this capability inside the player's
			// saved data. Changing it would stop earlier saves from being read back into the
			// provider.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("thalassophobia", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single instance this provider owns. getCapability, serializeNBT and deserializeNBT
		 * all act on this same object, so changes made through the capability are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the owned instance lazily so callers of getCapability share it rather than
		 * receiving copies.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Serves only this mod's capability. Any other capability, or any Direction, is answered
		 * with an empty LazyOptional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Delegates saving to PlayerVariables.writeNBT, so the saved form is one CompoundTag keyed
		 * by field names.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Delegates loading to readNBT, which casts the tag to CompoundTag. It therefore expects
		 * exactly what serializeNBT produced.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the per-player values as public mutable doubles. Each starts at 0 until set by game
	 * code, by readNBT on load, or by a clone or sync copy.
	 */
	public static class PlayerVariables {
		/**
		 * Every field here must also appear in clonePlayer, writeNBT, readNBT and the client
		 * handler, or it is lost on respawn, on save, or on sync.
		 */
		public double shock = 0;
		public double VerticalMovement = 0;
		public double SeaBirdGUI = 0;
		public double HesperornisGUI = 0;
		public double GlowFishGUI = 0;
		public double GoldfishGUI = 0;
		public double SeaPickleGUI = 0;
		public double SeaSludgeGUI = 0;
		public double CrabGUI = 0;
		public double YetiCrabGUI = 0;
		public double GiantClamGUI = 0;
		public double SeaUrchinGUI = 0;
		public double LeechGUI = 0;
		public double AlligatorGarGUI = 0;
		public double CatfishGUI = 0;
		public double VertebratGUI = 0;
		public double MegapiranhaGUI = 0;
		public double PanderodusGUI = 0;
		public double SeaSnakeGUI = 0;
		public double EurypteridGUI = 0;
		public double AnomalocarisGUI = 0;
		public double AnglerfishGUI = 0;
		public double GulperEelGUI = 0;
		public double MantaGUI = 0;
		public double PufferGUI = 0;
		public double JellyfishGUI = 0;
		public double CnidariaGUI = 0;
		public double SeaPhantomGUI = 0;
		public double BathotrapGUI = 0;
		public double MakaMakaGUI = 0;
		public double MegastarGUI = 0;
		public double AmmoniteGUI = 0;
		public double ArchelonGUI = 0;
		public double BlobfishGUI = 0;
		public double TunaGUI = 0;
		public double SunfishGUI = 0;
		public double OarfishGUI = 0;
		public double IchthyGUI = 0;
		public double RiffheadGUI = 0;
		public double LeedsichthysGUI = 0;
		public double WhaleGUI = 0;
		public double ZapfinGUI = 0;
		public double ElectrophorusGUI = 0;
		public double OctusGUI = 0;
		public double OrthocerasGUI = 0;
		public double CookieCutterSharkGUI = 0;
		public double FrilledSharkGUI = 0;
		public double SharkGUI = 0;
		public double BullSharkGUI = 0;
		public double HammerheadSharkGUI = 0;
		public double HelicoprionGUI = 0;
		public double BaskingSharkGUI = 0;
		public double XiphactinusGUI = 0;
		public double ReaverfishGUI = 0;
		public double DunkleosteusGUI = 0;
		public double MegalodonGUI = 0;
		public double PlesiosaurGUI = 0;
		public double BasilosaurusGUI = 0;
		public double LiopleurodonGUI = 0;
		public double MosasaurusGUI = 0;
		public double TusoteuthisGUI = 0;
		public double BabyColossoteusGUI = 0;
		public double AdultColossoteusGUI = 0;
		public double AlphaReaverfishGUI = 0;
		public double SeaHorseGUI = 0;
		public double NarwahlGUI = 0;
		public double JapaneseSpiderCrabGUI = 0;
		public double OrcaGUI = 0;
		public double ClownfishGUI = 0;
		public double BlackClownfishGUI = 0;
		public double BlueTangGUI = 0;
		public double MorayEelGUI = 0;
		public double LobsterGUI = 0;
		public double BarracudaGUI = 0;
		public double SwordfishGUI = 0;
		public double GiantSiphonophoreGUI = 0;
		public double GranMajaGUI = 0;
		public double WhaleSharkGUI = 0;
		public double GoblinSharkGUI = 0;
		public double ViperfishGUI = 0;
		public double CoelacanthGUI = 0;
		public double LionfishGUI = 0;
		public double CrocodileGUI = 0;
		public double ArapaimaGUI = 0;
		/**
		 * Sends this instance's current values to the player it belongs to. The caller must pass
		 * the owning player, since the target is taken from the entity argument.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets the packet, through PacketDistributor.PLAYER. Called with a
			// client-side or non-player entity, the method does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ThalassophobiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field with m_128347_ under a key spelled like the field name. For example,
		 * shock = 2.5 becomes the entry "shock" -> 2.5. readNBT reads the same keys, so renaming
		 * one side alone breaks loading.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("shock", shock);
			nbt.m_128347_("VerticalMovement", VerticalMovement);
			nbt.m_128347_("SeaBirdGUI", SeaBirdGUI);
			nbt.m_128347_("HesperornisGUI", HesperornisGUI);
			nbt.m_128347_("GlowFishGUI", GlowFishGUI);
			nbt.m_128347_("GoldfishGUI", GoldfishGUI);
			nbt.m_128347_("SeaPickleGUI", SeaPickleGUI);
			nbt.m_128347_("SeaSludgeGUI", SeaSludgeGUI);
			nbt.m_128347_("CrabGUI", CrabGUI);
			nbt.m_128347_("YetiCrabGUI", YetiCrabGUI);
			nbt.m_128347_("GiantClamGUI", GiantClamGUI);
			nbt.m_128347_("SeaUrchinGUI", SeaUrchinGUI);
			nbt.m_128347_("LeechGUI", LeechGUI);
			nbt.m_128347_("AlligatorGarGUI", AlligatorGarGUI);
			nbt.m_128347_("CatfishGUI", CatfishGUI);
			nbt.m_128347_("VertebratGUI", VertebratGUI);
			nbt.m_128347_("MegapiranhaGUI", MegapiranhaGUI);
			nbt.m_128347_("PanderodusGUI", PanderodusGUI);
			nbt.m_128347_("SeaSnakeGUI", SeaSnakeGUI);
			nbt.m_128347_("EurypteridGUI", EurypteridGUI);
			nbt.m_128347_("AnomalocarisGUI", AnomalocarisGUI);
			nbt.m_128347_("AnglerfishGUI", AnglerfishGUI);
			nbt.m_128347_("GulperEelGUI", GulperEelGUI);
			nbt.m_128347_("MantaGUI", MantaGUI);
			nbt.m_128347_("PufferGUI", PufferGUI);
			nbt.m_128347_("JellyfishGUI", JellyfishGUI);
			nbt.m_128347_("CnidariaGUI", CnidariaGUI);
			nbt.m_128347_("SeaPhantomGUI", SeaPhantomGUI);
			nbt.m_128347_("BathotrapGUI", BathotrapGUI);
			nbt.m_128347_("MakaMakaGUI", MakaMakaGUI);
			nbt.m_128347_("MegastarGUI", MegastarGUI);
			nbt.m_128347_("AmmoniteGUI", AmmoniteGUI);
			nbt.m_128347_("ArchelonGUI", ArchelonGUI);
			nbt.m_128347_("BlobfishGUI", BlobfishGUI);
			nbt.m_128347_("TunaGUI", TunaGUI);
			nbt.m_128347_("SunfishGUI", SunfishGUI);
			nbt.m_128347_("OarfishGUI", OarfishGUI);
			nbt.m_128347_("IchthyGUI", IchthyGUI);
			nbt.m_128347_("RiffheadGUI", RiffheadGUI);
			nbt.m_128347_("LeedsichthysGUI", LeedsichthysGUI);
			nbt.m_128347_("WhaleGUI", WhaleGUI);
			nbt.m_128347_("ZapfinGUI", ZapfinGUI);
			nbt.m_128347_("ElectrophorusGUI", ElectrophorusGUI);
			nbt.m_128347_("OctusGUI", OctusGUI);
			nbt.m_128347_("OrthocerasGUI", OrthocerasGUI);
			nbt.m_128347_("CookieCutterSharkGUI", CookieCutterSharkGUI);
			nbt.m_128347_("FrilledSharkGUI", FrilledSharkGUI);
			nbt.m_128347_("SharkGUI", SharkGUI);
			nbt.m_128347_("BullSharkGUI", BullSharkGUI);
			nbt.m_128347_("HammerheadSharkGUI", HammerheadSharkGUI);
			nbt.m_128347_("HelicoprionGUI", HelicoprionGUI);
			nbt.m_128347_("BaskingSharkGUI", BaskingSharkGUI);
			nbt.m_128347_("XiphactinusGUI", XiphactinusGUI);
			nbt.m_128347_("ReaverfishGUI", ReaverfishGUI);
			nbt.m_128347_("DunkleosteusGUI", DunkleosteusGUI);
			nbt.m_128347_("MegalodonGUI", MegalodonGUI);
			nbt.m_128347_("PlesiosaurGUI", PlesiosaurGUI);
			nbt.m_128347_("BasilosaurusGUI", BasilosaurusGUI);
			nbt.m_128347_("LiopleurodonGUI", LiopleurodonGUI);
			nbt.m_128347_("MosasaurusGUI", MosasaurusGUI);
			nbt.m_128347_("TusoteuthisGUI", TusoteuthisGUI);
			nbt.m_128347_("BabyColossoteusGUI", BabyColossoteusGUI);
			nbt.m_128347_("AdultColossoteusGUI", AdultColossoteusGUI);
			nbt.m_128347_("AlphaReaverfishGUI", AlphaReaverfishGUI);
			nbt.m_128347_("SeaHorseGUI", SeaHorseGUI);
			nbt.m_128347_("NarwahlGUI", NarwahlGUI);
			nbt.m_128347_("JapaneseSpiderCrabGUI", JapaneseSpiderCrabGUI);
			nbt.m_128347_("OrcaGUI", OrcaGUI);
			nbt.m_128347_("ClownfishGUI", ClownfishGUI);
			nbt.m_128347_("BlackClownfishGUI", BlackClownfishGUI);
			nbt.m_128347_("BlueTangGUI", BlueTangGUI);
			nbt.m_128347_("MorayEelGUI", MorayEelGUI);
			nbt.m_128347_("LobsterGUI", LobsterGUI);
			nbt.m_128347_("BarracudaGUI", BarracudaGUI);
			nbt.m_128347_("SwordfishGUI", SwordfishGUI);
			nbt.m_128347_("GiantSiphonophoreGUI", GiantSiphonophoreGUI);
			nbt.m_128347_("GranMajaGUI", GranMajaGUI);
			nbt.m_128347_("WhaleSharkGUI", WhaleSharkGUI);
			nbt.m_128347_("GoblinSharkGUI", GoblinSharkGUI);
			nbt.m_128347_("ViperfishGUI", ViperfishGUI);
			nbt.m_128347_("CoelacanthGUI", CoelacanthGUI);
			nbt.m_128347_("LionfishGUI", LionfishGUI);
			nbt.m_128347_("CrocodileGUI", CrocodileGUI);
			nbt.m_128347_("ArapaimaGUI", ArapaimaGUI);
			// The tag is built fresh on each call, so each save or packet encode reflects the
			// values at that moment.
			return nbt;
		}

		/**
		 * Reads every field back with m_128459_ using the same keys writeNBT wrote, and overwrites
		 * whatever the instance held before.
		 */
		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag. Any other Tag subtype passed here throws a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			shock = nbt.m_128459_("shock");
			VerticalMovement = nbt.m_128459_("VerticalMovement");
			SeaBirdGUI = nbt.m_128459_("SeaBirdGUI");
			HesperornisGUI = nbt.m_128459_("HesperornisGUI");
			GlowFishGUI = nbt.m_128459_("GlowFishGUI");
			GoldfishGUI = nbt.m_128459_("GoldfishGUI");
			SeaPickleGUI = nbt.m_128459_("SeaPickleGUI");
			SeaSludgeGUI = nbt.m_128459_("SeaSludgeGUI");
			CrabGUI = nbt.m_128459_("CrabGUI");
			YetiCrabGUI = nbt.m_128459_("YetiCrabGUI");
			GiantClamGUI = nbt.m_128459_("GiantClamGUI");
			SeaUrchinGUI = nbt.m_128459_("SeaUrchinGUI");
			LeechGUI = nbt.m_128459_("LeechGUI");
			AlligatorGarGUI = nbt.m_128459_("AlligatorGarGUI");
			CatfishGUI = nbt.m_128459_("CatfishGUI");
			VertebratGUI = nbt.m_128459_("VertebratGUI");
			MegapiranhaGUI = nbt.m_128459_("MegapiranhaGUI");
			PanderodusGUI = nbt.m_128459_("PanderodusGUI");
			SeaSnakeGUI = nbt.m_128459_("SeaSnakeGUI");
			EurypteridGUI = nbt.m_128459_("EurypteridGUI");
			AnomalocarisGUI = nbt.m_128459_("AnomalocarisGUI");
			AnglerfishGUI = nbt.m_128459_("AnglerfishGUI");
			GulperEelGUI = nbt.m_128459_("GulperEelGUI");
			MantaGUI = nbt.m_128459_("MantaGUI");
			PufferGUI = nbt.m_128459_("PufferGUI");
			JellyfishGUI = nbt.m_128459_("JellyfishGUI");
			CnidariaGUI = nbt.m_128459_("CnidariaGUI");
			SeaPhantomGUI = nbt.m_128459_("SeaPhantomGUI");
			BathotrapGUI = nbt.m_128459_("BathotrapGUI");
			MakaMakaGUI = nbt.m_128459_("MakaMakaGUI");
			MegastarGUI = nbt.m_128459_("MegastarGUI");
			AmmoniteGUI = nbt.m_128459_("AmmoniteGUI");
			ArchelonGUI = nbt.m_128459_("ArchelonGUI");
			BlobfishGUI = nbt.m_128459_("BlobfishGUI");
			TunaGUI = nbt.m_128459_("TunaGUI");
			SunfishGUI = nbt.m_128459_("SunfishGUI");
			OarfishGUI = nbt.m_128459_("OarfishGUI");
			IchthyGUI = nbt.m_128459_("IchthyGUI");
			RiffheadGUI = nbt.m_128459_("RiffheadGUI");
			LeedsichthysGUI = nbt.m_128459_("LeedsichthysGUI");
			WhaleGUI = nbt.m_128459_("WhaleGUI");
			ZapfinGUI = nbt.m_128459_("ZapfinGUI");
			ElectrophorusGUI = nbt.m_128459_("ElectrophorusGUI");
			OctusGUI = nbt.m_128459_("OctusGUI");
			OrthocerasGUI = nbt.m_128459_("OrthocerasGUI");
			CookieCutterSharkGUI = nbt.m_128459_("CookieCutterSharkGUI");
			FrilledSharkGUI = nbt.m_128459_("FrilledSharkGUI");
			SharkGUI = nbt.m_128459_("SharkGUI");
			BullSharkGUI = nbt.m_128459_("BullSharkGUI");
			HammerheadSharkGUI = nbt.m_128459_("HammerheadSharkGUI");
			HelicoprionGUI = nbt.m_128459_("HelicoprionGUI");
			BaskingSharkGUI = nbt.m_128459_("BaskingSharkGUI");
			XiphactinusGUI = nbt.m_128459_("XiphactinusGUI");
			ReaverfishGUI = nbt.m_128459_("ReaverfishGUI");
			DunkleosteusGUI = nbt.m_128459_("DunkleosteusGUI");
			MegalodonGUI = nbt.m_128459_("MegalodonGUI");
			PlesiosaurGUI = nbt.m_128459_("PlesiosaurGUI");
			BasilosaurusGUI = nbt.m_128459_("BasilosaurusGUI");
			LiopleurodonGUI = nbt.m_128459_("LiopleurodonGUI");
			MosasaurusGUI = nbt.m_128459_("MosasaurusGUI");
			TusoteuthisGUI = nbt.m_128459_("TusoteuthisGUI");
			BabyColossoteusGUI = nbt.m_128459_("BabyColossoteusGUI");
			AdultColossoteusGUI = nbt.m_128459_("AdultColossoteusGUI");
			AlphaReaverfishGUI = nbt.m_128459_("AlphaReaverfishGUI");
			SeaHorseGUI = nbt.m_128459_("SeaHorseGUI");
			NarwahlGUI = nbt.m_128459_("NarwahlGUI");
			JapaneseSpiderCrabGUI = nbt.m_128459_("JapaneseSpiderCrabGUI");
			OrcaGUI = nbt.m_128459_("OrcaGUI");
			ClownfishGUI = nbt.m_128459_("ClownfishGUI");
			BlackClownfishGUI = nbt.m_128459_("BlackClownfishGUI");
			BlueTangGUI = nbt.m_128459_("BlueTangGUI");
			MorayEelGUI = nbt.m_128459_("MorayEelGUI");
			LobsterGUI = nbt.m_128459_("LobsterGUI");
			BarracudaGUI = nbt.m_128459_("BarracudaGUI");
			SwordfishGUI = nbt.m_128459_("SwordfishGUI");
			GiantSiphonophoreGUI = nbt.m_128459_("GiantSiphonophoreGUI");
			GranMajaGUI = nbt.m_128459_("GranMajaGUI");
			WhaleSharkGUI = nbt.m_128459_("WhaleSharkGUI");
			GoblinSharkGUI = nbt.m_128459_("GoblinSharkGUI");
			ViperfishGUI = nbt.m_128459_("ViperfishGUI");
			CoelacanthGUI = nbt.m_128459_("CoelacanthGUI");
			LionfishGUI = nbt.m_128459_("LionfishGUI");
			CrocodileGUI = nbt.m_128459_("CrocodileGUI");
			ArapaimaGUI = nbt.m_128459_("ArapaimaGUI");
		}
	}

	/**
	 * The network packet for one player's values. On the server it wraps the live instance. On the
	 * receiving side it holds a freshly decoded copy.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Set by either constructor and read only by buffer and handler.
		 */
		private final PlayerVariables data;
		/**
		 * Decoder: reads the tag written by buffer with m_130260_ into a new PlayerVariables. For
		 * example, an encoded "shock" -> 2.5 arrives as data.shock = 2.5.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Used by syncPlayerVariables. It keeps a reference to the live instance, not a copy, so
		 * encoding reads whatever the fields hold when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: serialises the wrapped values with writeNBT and writes the resulting
		 * CompoundTag into the buffer with m_130079_.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies received values to the local player's capability. It changes nothing when the
		 * packet arrives on the server side.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork rather than run immediately, so it happens on
			// the game thread that owns the player object.
			context.enqueueWork(() -> {
				// Only the client-receiving direction applies the values. Since the server only
				// sends to clients, a packet on the server side is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Reads the local client player's instance. If the capability is missing,
					// orElse yields a throwaway object, and the received values are silently
					// dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The fields are assigned one by one into the existing instance instead of
					// replacing it, because the provider's LazyOptional keeps pointing at that
					// same object.
					variables.shock = message.data.shock;
					variables.VerticalMovement = message.data.VerticalMovement;
					variables.SeaBirdGUI = message.data.SeaBirdGUI;
					variables.HesperornisGUI = message.data.HesperornisGUI;
					variables.GlowFishGUI = message.data.GlowFishGUI;
					variables.GoldfishGUI = message.data.GoldfishGUI;
					variables.SeaPickleGUI = message.data.SeaPickleGUI;
					variables.SeaSludgeGUI = message.data.SeaSludgeGUI;
					variables.CrabGUI = message.data.CrabGUI;
					variables.YetiCrabGUI = message.data.YetiCrabGUI;
					variables.GiantClamGUI = message.data.GiantClamGUI;
					variables.SeaUrchinGUI = message.data.SeaUrchinGUI;
					variables.LeechGUI = message.data.LeechGUI;
					variables.AlligatorGarGUI = message.data.AlligatorGarGUI;
					variables.CatfishGUI = message.data.CatfishGUI;
					variables.VertebratGUI = message.data.VertebratGUI;
					variables.MegapiranhaGUI = message.data.MegapiranhaGUI;
					variables.PanderodusGUI = message.data.PanderodusGUI;
					variables.SeaSnakeGUI = message.data.SeaSnakeGUI;
					variables.EurypteridGUI = message.data.EurypteridGUI;
					variables.AnomalocarisGUI = message.data.AnomalocarisGUI;
					variables.AnglerfishGUI = message.data.AnglerfishGUI;
					variables.GulperEelGUI = message.data.GulperEelGUI;
					variables.MantaGUI = message.data.MantaGUI;
					variables.PufferGUI = message.data.PufferGUI;
					variables.JellyfishGUI = message.data.JellyfishGUI;
					variables.CnidariaGUI = message.data.CnidariaGUI;
					variables.SeaPhantomGUI = message.data.SeaPhantomGUI;
					variables.BathotrapGUI = message.data.BathotrapGUI;
					variables.MakaMakaGUI = message.data.MakaMakaGUI;
					variables.MegastarGUI = message.data.MegastarGUI;
					variables.AmmoniteGUI = message.data.AmmoniteGUI;
					variables.ArchelonGUI = message.data.ArchelonGUI;
					variables.BlobfishGUI = message.data.BlobfishGUI;
					variables.TunaGUI = message.data.TunaGUI;
					variables.SunfishGUI = message.data.SunfishGUI;
					variables.OarfishGUI = message.data.OarfishGUI;
					variables.IchthyGUI = message.data.IchthyGUI;
					variables.RiffheadGUI = message.data.RiffheadGUI;
					variables.LeedsichthysGUI = message.data.LeedsichthysGUI;
					variables.WhaleGUI = message.data.WhaleGUI;
					variables.ZapfinGUI = message.data.ZapfinGUI;
					variables.ElectrophorusGUI = message.data.ElectrophorusGUI;
					variables.OctusGUI = message.data.OctusGUI;
					variables.OrthocerasGUI = message.data.OrthocerasGUI;
					variables.CookieCutterSharkGUI = message.data.CookieCutterSharkGUI;
					variables.FrilledSharkGUI = message.data.FrilledSharkGUI;
					variables.SharkGUI = message.data.SharkGUI;
					variables.BullSharkGUI = message.data.BullSharkGUI;
					variables.HammerheadSharkGUI = message.data.HammerheadSharkGUI;
					variables.HelicoprionGUI = message.data.HelicoprionGUI;
					variables.BaskingSharkGUI = message.data.BaskingSharkGUI;
					variables.XiphactinusGUI = message.data.XiphactinusGUI;
					variables.ReaverfishGUI = message.data.ReaverfishGUI;
					variables.DunkleosteusGUI = message.data.DunkleosteusGUI;
					variables.MegalodonGUI = message.data.MegalodonGUI;
					variables.PlesiosaurGUI = message.data.PlesiosaurGUI;
					variables.BasilosaurusGUI = message.data.BasilosaurusGUI;
					variables.LiopleurodonGUI = message.data.LiopleurodonGUI;
					variables.MosasaurusGUI = message.data.MosasaurusGUI;
					variables.TusoteuthisGUI = message.data.TusoteuthisGUI;
					variables.BabyColossoteusGUI = message.data.BabyColossoteusGUI;
					variables.AdultColossoteusGUI = message.data.AdultColossoteusGUI;
					variables.AlphaReaverfishGUI = message.data.AlphaReaverfishGUI;
					variables.SeaHorseGUI = message.data.SeaHorseGUI;
					variables.NarwahlGUI = message.data.NarwahlGUI;
					variables.JapaneseSpiderCrabGUI = message.data.JapaneseSpiderCrabGUI;
					variables.OrcaGUI = message.data.OrcaGUI;
					variables.ClownfishGUI = message.data.ClownfishGUI;
					variables.BlackClownfishGUI = message.data.BlackClownfishGUI;
					variables.BlueTangGUI = message.data.BlueTangGUI;
					variables.MorayEelGUI = message.data.MorayEelGUI;
					variables.LobsterGUI = message.data.LobsterGUI;
					variables.BarracudaGUI = message.data.BarracudaGUI;
					variables.SwordfishGUI = message.data.SwordfishGUI;
					variables.GiantSiphonophoreGUI = message.data.GiantSiphonophoreGUI;
					variables.GranMajaGUI = message.data.GranMajaGUI;
					variables.WhaleSharkGUI = message.data.WhaleSharkGUI;
					variables.GoblinSharkGUI = message.data.GoblinSharkGUI;
					variables.ViperfishGUI = message.data.ViperfishGUI;
					variables.CoelacanthGUI = message.data.CoelacanthGUI;
					variables.LionfishGUI = message.data.LionfishGUI;
					variables.CrocodileGUI = message.data.CrocodileGUI;
					variables.ArapaimaGUI = message.data.ArapaimaGUI;
				}
			});
			// The packet is marked handled right away, even though the copy above runs later on
			// the queued task.
			context.setPacketHandled(true);
		}
	}
}
