/*
 * Carries a button ID and a block position over the network and, where it is received, opens one
 * of the second set of menus for the sending player. The four-int wire format, main-thread
 * queuing, the unlock check and the open helper follow the same pattern as Menu1ButtonMessage.
 * This class keeps its own private copy of open, so a change to how pages open has to be made in
 * both classes. The IDs here cover two navigation buttons, to Menu3Menu and back to Menu1Menu,
 * plus species pages, each gated by its own GUI-enable procedure evaluated for the player.
 * registerMessage registers the codec and handler with ThalassophobiaMod during common setup.
 */
package net.mcreator.thalassophobia.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.procedures.AmmoniteGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.AnglerfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.AnomalocarisGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ArchelonGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BarracudaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BathotrapGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BlobfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CnidariaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CoelacanthGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CrocodileGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ElectrophorusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.EurypteridGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GiantSiphonophoreGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GulperEelGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.IchthyosaurusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.JellyfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LeechGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LeedsichthysGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MakaMakaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MantaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MegapiranhaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MegastarGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MorayEelGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.NarwhalGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OarfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OctusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OrcaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OrthocerasGUiEnableProcedure;
import net.mcreator.thalassophobia.procedures.PanderodusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.RiffheadGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaHorseGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaPhantomGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaSnakeGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SunfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SwordfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.TunaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.VertebratGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ViperfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.WhaleGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ZapfinGUIEnableProcedure;
import net.mcreator.thalassophobia.world.inventory.AmmonitePageMenu;
import net.mcreator.thalassophobia.world.inventory.AnglerfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.AnomalocarisPageMenu;
import net.mcreator.thalassophobia.world.inventory.ArchelonPageMenu;
import net.mcreator.thalassophobia.world.inventory.BarracudaPageMenu;
import net.mcreator.thalassophobia.world.inventory.BathotrapPageMenu;
import net.mcreator.thalassophobia.world.inventory.BlobfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.CnidariaPageMenu;
import net.mcreator.thalassophobia.world.inventory.CoelacanthPageMenu;
import net.mcreator.thalassophobia.world.inventory.CrocodilePageMenu;
import net.mcreator.thalassophobia.world.inventory.ElectrophorusPageMenu;
import net.mcreator.thalassophobia.world.inventory.EurypteridPageMenu;
import net.mcreator.thalassophobia.world.inventory.GiantSiphonophorePageMenu;
import net.mcreator.thalassophobia.world.inventory.GulperEelPageMenu;
import net.mcreator.thalassophobia.world.inventory.IchthyosaurusPageMenu;
import net.mcreator.thalassophobia.world.inventory.JellyfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.LeechPageMenu;
import net.mcreator.thalassophobia.world.inventory.LeedsichthysPageMenu;
import net.mcreator.thalassophobia.world.inventory.MakaMakaPageMenu;
import net.mcreator.thalassophobia.world.inventory.MantaPageMenu;
import net.mcreator.thalassophobia.world.inventory.MegapiranhaPageMenu;
import net.mcreator.thalassophobia.world.inventory.MegastarPageMenu;
import net.mcreator.thalassophobia.world.inventory.Menu1Menu;
import net.mcreator.thalassophobia.world.inventory.Menu3Menu;
import net.mcreator.thalassophobia.world.inventory.MorayEelPageMenu;
import net.mcreator.thalassophobia.world.inventory.NarwhalPageMenu;
import net.mcreator.thalassophobia.world.inventory.OarfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.OctusPageMenu;
import net.mcreator.thalassophobia.world.inventory.OrcaPageMenu;
import net.mcreator.thalassophobia.world.inventory.OrthocerasPageMenu;
import net.mcreator.thalassophobia.world.inventory.PanderodusPageMenu;
import net.mcreator.thalassophobia.world.inventory.RiffheadPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaHorsePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaPhantomPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaSnakePageMenu;
import net.mcreator.thalassophobia.world.inventory.SunfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.SwordfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.TunaPageMenu;
import net.mcreator.thalassophobia.world.inventory.VertebratPageMenu;
import net.mcreator.thalassophobia.world.inventory.ViperfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.WhalePageMenu;
import net.mcreator.thalassophobia.world.inventory.ZapfinPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menu2ButtonMessage {
	/**
	 * buttonID selects the target menu; x, y and z form the block position passed to every menu
	 * this class opens.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads buttonID, x, y, z in the order buffer writes them, so both must change
	 * together or values land in the wrong fields.
	 */
	public Menu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values; encoding reads the fields back in declaration order.
	 */
	public Menu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes in total, matching the decoding constructor field for field.
	 */
	public static void buffer(Menu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action to the main game thread; setPacketHandled(true) is called right
	 * away, not after the queued work finishes.
	 */
	public static void handler(Menu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing when the world reports m_5776_ as true or m_46805_ as false for pos. Example:
	 * ID 50 with (0, 64, 0) calls CrocodileGUIEnableProcedure.execute for the player; a true
	 * result opens CrocodilePageMenu titled crocodile_page carrying (0, 64, 0), and a false result
	 * opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_5776_() || !world.m_46805_(pos))
			return;
		// Handled IDs are 0 to 24 in a row and then even numbers 48 to 80; anything else,
		// including 25 to 47, odd values above 48 and values over 80, matches no case and leaves
		// the player's screen as it was.
		switch (buttonID) {
			// Cases 0 and 1 pass true, so Menu3Menu and Menu1Menu open with no unlock check;
			// together with Menu1ButtonMessage case 8 this lets the player move between the menus
			// freely.
			case 0 -> open(entity, pos, true, "menu_3", Menu3Menu::new);
			case 1 -> open(entity, pos, true, "menu_1", Menu1Menu::new);
			// From ID 2 to 24 each case pairs one GUI-enable procedure with its page title and
			// menu constructor; only the matched case calls its procedure.
			case 2 -> open(entity, pos, GulperEelGUIEnableProcedure.execute(entity), "gulper_eel_page", GulperEelPageMenu::new);
			case 3 -> open(entity, pos, MantaGUIEnableProcedure.execute(entity), "manta_page", MantaPageMenu::new);
			case 4 -> open(entity, pos, JellyfishGUIEnableProcedure.execute(entity), "jellyfish_page", JellyfishPageMenu::new);
			case 5 -> open(entity, pos, CnidariaGUIEnableProcedure.execute(entity), "cnidaria_page", CnidariaPageMenu::new);
			case 6 -> open(entity, pos, SeaPhantomGUIEnableProcedure.execute(entity), "sea_phantom_page", SeaPhantomPageMenu::new);
			case 7 -> open(entity, pos, BathotrapGUIEnableProcedure.execute(entity), "bathotrap_page", BathotrapPageMenu::new);
			case 8 -> open(entity, pos, MakaMakaGUIEnableProcedure.execute(entity), "maka_maka_page", MakaMakaPageMenu::new);
			case 9 -> open(entity, pos, MegastarGUIEnableProcedure.execute(entity), "megastar_page", MegastarPageMenu::new);
			case 10 -> open(entity, pos, AmmoniteGUIEnableProcedure.execute(entity), "ammonite_page", AmmonitePageMenu::new);
			case 11 -> open(entity, pos, ArchelonGUIEnableProcedure.execute(entity), "archelon_page", ArchelonPageMenu::new);
			case 12 -> open(entity, pos, BlobfishGUIEnableProcedure.execute(entity), "blobfish_page", BlobfishPageMenu::new);
			case 13 -> open(entity, pos, TunaGUIEnableProcedure.execute(entity), "tuna_page", TunaPageMenu::new);
			case 14 -> open(entity, pos, SunfishGUIEnableProcedure.execute(entity), "sunfish_page", SunfishPageMenu::new);
			case 15 -> open(entity, pos, OarfishGUIEnableProcedure.execute(entity), "oarfish_page", OarfishPageMenu::new);
			// Ichthyosaurus page, opened when IchthyosaurusGUIEnableProcedure returns true for the
			// player.
			case 16 -> open(entity, pos, IchthyosaurusGUIEnableProcedure.execute(entity), "ichthyosaurus_page", IchthyosaurusPageMenu::new);
			case 17 -> open(entity, pos, RiffheadGUIEnableProcedure.execute(entity), "riffhead_page", RiffheadPageMenu::new);
			case 18 -> open(entity, pos, LeedsichthysGUIEnableProcedure.execute(entity), "leedsichthys_page", LeedsichthysPageMenu::new);
			case 19 -> open(entity, pos, WhaleGUIEnableProcedure.execute(entity), "whale_page", WhalePageMenu::new);
			case 20 -> open(entity, pos, ZapfinGUIEnableProcedure.execute(entity), "zapfin_page", ZapfinPageMenu::new);
			case 21 -> open(entity, pos, ElectrophorusGUIEnableProcedure.execute(entity), "electrophorus_page", ElectrophorusPageMenu::new);
			case 22 -> open(entity, pos, OctusGUIEnableProcedure.execute(entity), "octus_page", OctusPageMenu::new);
			// The unlock check for this page comes from OrthocerasGUiEnableProcedure.
			case 23 -> open(entity, pos, OrthocerasGUiEnableProcedure.execute(entity), "orthoceras_page", OrthocerasPageMenu::new);
			case 24 -> open(entity, pos, SeaHorseGUIEnableProcedure.execute(entity), "sea_horse_page", SeaHorsePageMenu::new);
			// From here the IDs step by two, from 48 up to 80.
			case 48 -> open(entity, pos, LeechGUIEnableProcedure.execute(entity), "leech_page", LeechPageMenu::new);
			case 50 -> open(entity, pos, CrocodileGUIEnableProcedure.execute(entity), "crocodile_page", CrocodilePageMenu::new);
			case 52 -> open(entity, pos, VertebratGUIEnableProcedure.execute(entity), "vertebrat_page", VertebratPageMenu::new);
			case 54 -> open(entity, pos, MegapiranhaGUIEnableProcedure.execute(entity), "megapiranha_page", MegapiranhaPageMenu::new);
			case 56 -> open(entity, pos, BarracudaGUIEnableProcedure.execute(entity), "barracuda_page", BarracudaPageMenu::new);
			case 58 -> open(entity, pos, SeaSnakeGUIEnableProcedure.execute(entity), "sea_snake_page", SeaSnakePageMenu::new);
			case 60 -> open(entity, pos, PanderodusGUIEnableProcedure.execute(entity), "panderodus_page", PanderodusPageMenu::new);
			case 62 -> open(entity, pos, AnglerfishGUIEnableProcedure.execute(entity), "anglerfish_page", AnglerfishPageMenu::new);
			case 64 -> open(entity, pos, ViperfishGUIEnableProcedure.execute(entity), "viperfish_page", ViperfishPageMenu::new);
			case 66 -> open(entity, pos, EurypteridGUIEnableProcedure.execute(entity), "eurypterid_page", EurypteridPageMenu::new);
			case 68 -> open(entity, pos, AnomalocarisGUIEnableProcedure.execute(entity), "anomalocaris_page", AnomalocarisPageMenu::new);
			case 70 -> open(entity, pos, GiantSiphonophoreGUIEnableProcedure.execute(entity), "giant_siphonophore_page", GiantSiphonophorePageMenu::new);
			case 72 -> open(entity, pos, SwordfishGUIEnableProcedure.execute(entity), "swordfish_page", SwordfishPageMenu::new);
			case 74 -> open(entity, pos, CoelacanthGUIEnableProcedure.execute(entity), "coelacanth_page", CoelacanthPageMenu::new);
			case 76 -> open(entity, pos, MorayEelGUIEnableProcedure.execute(entity), "moray_eel_page", MorayEelPageMenu::new);
			case 78 -> open(entity, pos, NarwhalGUIEnableProcedure.execute(entity), "narwhal_page", NarwhalPageMenu::new);
			// 80 is the highest ID this switch handles.
			case 80 -> open(entity, pos, OrcaGUIEnableProcedure.execute(entity), "orca_page", OrcaPageMenu::new);
		}
	}

	/**
	 * Returns at once when unlocked is false, so a locked page gives no screen and no reply. The
	 * cast requires a ServerPlayer, which getSender supplies on the server. openScreen also
	 * receives pos so the client can build its own copy of the menu from the same position.
	 */
	private static void open(Player entity, BlockPos pos, boolean unlocked, String name, IContainerFactory<?> factory) {
		if (!unlocked)
			return;
		NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is the name string itself passed through m_237113_, for example menu_3
				// for ID 0 or orca_page for ID 80.
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets a new buffer holding pos via m_130064_, so one factory
				// signature serves both sides.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThalassophobiaMod.addNetworkMessage(Menu2ButtonMessage.class, Menu2ButtonMessage::buffer, Menu2ButtonMessage::new, Menu2ButtonMessage::handler);
	}
}
