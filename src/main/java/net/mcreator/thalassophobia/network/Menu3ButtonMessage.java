/*
 * Carries a button press from the client to the server and opens the matching page menu there.
 * buffer writes four ints and the FriendlyByteBuf constructor reads them back in the same order.
 * handler then queues handleButtonAction, which maps the button id to a page. open shows that page
 * only when the page's enable procedure returned true. registerMessage ties the encoder, decoder
 * and handler together through ThalassophobiaMod.addNetworkMessage during common setup.
 */
package net.mcreator.thalassophobia.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.procedures.AdultColossoteusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.AlphaReaverfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BabyColossoteusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BasilosaurusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BaskingSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BullSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CookieCutterSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.DunkleosteusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ElGranMajaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.FrilledSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GoblinSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.HammerheadSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.HelicoprionGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LiopleurodonGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MegalodonGUiEnableProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.PlesiosaurGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ReaverfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.TusoteuthisGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.WhaleSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.XiphactinusGUIEnableProcedure;
import net.mcreator.thalassophobia.world.inventory.AdultColossoteusPageMenu;
import net.mcreator.thalassophobia.world.inventory.AlphaReaverfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.BabyColossoteusPageMenu;
import net.mcreator.thalassophobia.world.inventory.BasilosaurusPageMenu;
import net.mcreator.thalassophobia.world.inventory.BaskingSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.BullSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.CookieCutterSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.DunkleosteusPageMenu;
import net.mcreator.thalassophobia.world.inventory.ElGranMajaGUIPageMenu;
import net.mcreator.thalassophobia.world.inventory.FrilledSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.GoblinSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.HammerheadSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.HelicoprionPageMenu;
import net.mcreator.thalassophobia.world.inventory.LiopleurodonPageMenu;
import net.mcreator.thalassophobia.world.inventory.MegalodonPageMenu;
import net.mcreator.thalassophobia.world.inventory.Menu2Menu;
import net.mcreator.thalassophobia.world.inventory.MosasaurusPageMenu;
import net.mcreator.thalassophobia.world.inventory.PlesiosaurPageMenu;
import net.mcreator.thalassophobia.world.inventory.ReaverfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.SharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.TusoteuthisPageMenu;
import net.mcreator.thalassophobia.world.inventory.WhaleSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.XiphactinusPageMenu;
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
public class Menu3ButtonMessage {
	/**
	 * buttonID picks the page in handleButtonAction; x, y and z are the block coordinates that
	 * every opened menu is tied to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes a message. The reads must match the write order in buffer (buttonID, then x, y, z:
	 * four ints, 16 bytes), or each field gets another field's value.
	 */
	public Menu3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message to send. No range check is done here, so an id that handleButtonAction has
	 * no case for simply opens nothing on the server.
	 */
	public Menu3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes the four fields as 4-byte ints in the order the FriendlyByteBuf constructor reads
	 * them; changing one side without the other breaks decoding.
	 */
	public static void buffer(Menu3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread. enqueueWork defers the action to the main game thread, and the
	 * packet is marked handled at once, without waiting for the queued work.
	 */
	public static void handler(Menu3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() supplies the sending player, which open later needs to be a
		// ServerPlayer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Turns a button id into a page. Case 0 opens menu_2 with no check. The other listed ids open
	 * a page only if its enable procedure returns true, and unlisted ids such as 4 or 8 do
	 * nothing. Example: id 2 with AlphaReaverfishGUI at 0 calls open with false, which returns; at
	 * 1 it opens alpha_reaverfish_page at (x, y, z). entity must be non-null, since its level is
	 * read at once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing opens when m_5776_ reports true for the world or m_46805_ reports false for pos,
		// so no menu is built where these checks fail.
		if (world.m_5776_() || !world.m_46805_(pos))
			return;
		switch (buttonID) {
			// Button 0 passes a constant true, so menu_2 needs no player variable at all.
			case 0 -> open(entity, pos, true, "menu_2", Menu2Menu::new);
			case 1 -> open(entity, pos, AdultColossoteusGUIEnableProcedure.execute(entity), "adult_colossoteus_page", AdultColossoteusPageMenu::new);
			case 2 -> open(entity, pos, AlphaReaverfishGUIEnableProcedure.execute(entity), "alpha_reaverfish_page", AlphaReaverfishPageMenu::new);
			case 3 -> open(entity, pos, BabyColossoteusGUIEnableProcedure.execute(entity), "baby_colossoteus_page", BabyColossoteusPageMenu::new);
			case 7 -> open(entity, pos, CookieCutterSharkGUIEnableProcedure.execute(entity), "cookie_cutter_shark_page", CookieCutterSharkPageMenu::new);
			case 9 -> open(entity, pos, HelicoprionGUIEnableProcedure.execute(entity), "helicoprion_page", HelicoprionPageMenu::new);
			case 11 -> open(entity, pos, BullSharkGUIEnableProcedure.execute(entity), "bull_shark_page", BullSharkPageMenu::new);
			case 13 -> open(entity, pos, GoblinSharkGUIEnableProcedure.execute(entity), "goblin_shark_page", GoblinSharkPageMenu::new);
			case 15 -> open(entity, pos, FrilledSharkGUIEnableProcedure.execute(entity), "frilled_shark_page", FrilledSharkPageMenu::new);
			case 17 -> open(entity, pos, BaskingSharkGUIEnableProcedure.execute(entity), "basking_shark_page", BaskingSharkPageMenu::new);
			case 19 -> open(entity, pos, WhaleSharkGUIEnableProcedure.execute(entity), "whale_shark_page", WhaleSharkPageMenu::new);
			case 21 -> open(entity, pos, SharkGUIEnableProcedure.execute(entity), "shark_page", SharkPageMenu::new);
			case 23 -> open(entity, pos, HammerheadSharkGUIEnableProcedure.execute(entity), "hammerhead_shark_page", HammerheadSharkPageMenu::new);
			case 25 -> open(entity, pos, BasilosaurusGUIEnableProcedure.execute(entity), "basilosaurus_page", BasilosaurusPageMenu::new);
			case 27 -> open(entity, pos, MosasaurusGUIEnableProcedure.execute(entity), "mosasaurus_page", MosasaurusPageMenu::new);
			case 29 -> open(entity, pos, TusoteuthisGUIEnableProcedure.execute(entity), "tusoteuthis_page", TusoteuthisPageMenu::new);
			case 31 -> open(entity, pos, PlesiosaurGUIEnableProcedure.execute(entity), "plesiosaur_page", PlesiosaurPageMenu::new);
			case 33 -> open(entity, pos, DunkleosteusGUIEnableProcedure.execute(entity), "dunkleosteus_page", DunkleosteusPageMenu::new);
			case 35 -> open(entity, pos, LiopleurodonGUIEnableProcedure.execute(entity), "liopleurodon_page", LiopleurodonPageMenu::new);
			case 37 -> open(entity, pos, MegalodonGUiEnableProcedure.execute(entity), "megalodon_page", MegalodonPageMenu::new);
			case 39 -> open(entity, pos, XiphactinusGUIEnableProcedure.execute(entity), "xiphactinus_page", XiphactinusPageMenu::new);
			case 41 -> open(entity, pos, ReaverfishGUIEnableProcedure.execute(entity), "reaverfish_page", ReaverfishPageMenu::new);
			case 43 -> open(entity, pos, ElGranMajaGUIEnableProcedure.execute(entity), "el_gran_maja_gui_page", ElGranMajaGUIPageMenu::new);
		}
	}

	/**
	 * Opens a page only when unlocked is true; name becomes the title and factory builds the
	 * server-side menu. entity must be a ServerPlayer, or the cast below throws.
	 */
	private static void open(Player entity, BlockPos pos, boolean unlocked, String name, IContainerFactory<?> factory) {
		if (!unlocked)
			return;
		// The trailing pos is sent along with the open request, so the client side receives the
		// same block position.
		NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is the raw id string, such as "shark_page", passed to m_237113_.
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each call builds a fresh unpooled buffer, gives it pos through m_130064_, and
				// passes it to factory.create with the window id and inventory.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Runs on the mod event bus at common setup, registering buffer as encoder, the
	 * FriendlyByteBuf constructor as decoder and handler as handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThalassophobiaMod.addNetworkMessage(Menu3ButtonMessage.class, Menu3ButtonMessage::buffer, Menu3ButtonMessage::new, Menu3ButtonMessage::handler);
	}
}
