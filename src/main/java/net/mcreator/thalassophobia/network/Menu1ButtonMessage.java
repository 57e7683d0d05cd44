/*
 * Carries a button ID and a block position over the network and, where it is received, opens the
 * matching page menu for the sending player. The constructors and buffer set a wire format of four
 * ints. handler moves the work onto the main thread and calls handleButtonAction.
 * handleButtonAction maps the ID to an unlock procedure, a title string and a menu constructor,
 * and hands them to open. open shows the screen only when the unlock result is true.
 * registerMessage hooks the codec and handler into ThalassophobiaMod during common setup.
 */
package net.mcreator.thalassophobia.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.procedures.AlligatorGarGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ArapaimaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BlackClownfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BlueTangGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CatfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ClownfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CrabGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GiantClamGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GlowFishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GoldfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.HesperornisGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.JapaneseSpiderCrabGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LionfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LobsterGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.PufferGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaBirdGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaPickleGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaSludgeGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaUrchinGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.YetiCrabGUIEnableProcedure;
import net.mcreator.thalassophobia.world.inventory.AlligatorGarPageMenu;
import net.mcreator.thalassophobia.world.inventory.ArapaimaPageMenu;
import net.mcreator.thalassophobia.world.inventory.BlackClownfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.BlueTangPageMenu;
import net.mcreator.thalassophobia.world.inventory.CatfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.ClownfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.CrabPageMenu;
import net.mcreator.thalassophobia.world.inventory.GiantClamPageMenu;
import net.mcreator.thalassophobia.world.inventory.GlowFishPageMenu;
import net.mcreator.thalassophobia.world.inventory.GoldfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.HesperornisPageMenu;
import net.mcreator.thalassophobia.world.inventory.JapaneseSpiderCrabPageMenu;
import net.mcreator.thalassophobia.world.inventory.LionfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.LobsterPageMenu;
import net.mcreator.thalassophobia.world.inventory.Menu2Menu;
import net.mcreator.thalassophobia.world.inventory.PufferPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaBirdPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaPicklePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaSludgePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaUrchinPageMenu;
import net.mcreator.thalassophobia.world.inventory.YetiCrabPageMenu;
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
public class Menu1ButtonMessage {
	/**
	 * buttonID selects the page; x, y and z form the block position that every opened menu
	 * receives.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads buttonID, x, y, z in the exact order buffer writes them, so both must
	 * change together or the fields shift.
	 */
	public Menu1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Menu1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes in all, in the order the decoding constructor reads them.
	 */
	public static void buffer(Menu1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork puts the action on the main game thread instead of the network thread; the
	 * packet is marked handled without waiting for that queued work.
	 */
	public static void handler(Menu1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing when the world reports m_5776_ as true or m_46805_ as false for pos. Example:
	 * ID 27 with (5, 70, -12) calls ClownfishGUIEnableProcedure.execute for the player and, if
	 * that returns true, opens ClownfishPageMenu titled clownfish_page with that position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_5776_() || !world.m_46805_(pos))
			return;
		// IDs 0 to 12 are consecutive and the rest are odd numbers from 25 to 39; any other ID,
		// such as 13 to 24 or the even numbers in between, matches no case and nothing happens.
		switch (buttonID) {
			// Only the matched case's unlock procedure is called, because each arrow body runs on
			// its own; its boolean result becomes open's unlocked flag.
			case 0 -> open(entity, pos, SeaBirdGUIEnableProcedure.execute(entity), "sea_bird_page", SeaBirdPageMenu::new);
			case 1 -> open(entity, pos, HesperornisGUIEnableProcedure.execute(entity), "hesperornis_page", HesperornisPageMenu::new);
			case 2 -> open(entity, pos, GlowFishGUIEnableProcedure.execute(entity), "glow_fish_page", GlowFishPageMenu::new);
			case 3 -> open(entity, pos, GoldfishGUIEnableProcedure.execute(entity), "goldfish_page", GoldfishPageMenu::new);
			case 4 -> open(entity, pos, SeaPickleGUIEnableProcedure.execute(entity), "sea_pickle_page", SeaPicklePageMenu::new);
			case 5 -> open(entity, pos, SeaSludgeGUIEnableProcedure.execute(entity), "sea_sludge_page", SeaSludgePageMenu::new);
			case 6 -> open(entity, pos, CrabGUIEnableProcedure.execute(entity), "crab_page", CrabPageMenu::new);
			case 7 -> open(entity, pos, YetiCrabGUIEnableProcedure.execute(entity), "yeti_crab_page", YetiCrabPageMenu::new);
			// Case 8 passes true, so Menu2Menu opens with no unlock check; it is the only case
			// here that does.
			case 8 -> open(entity, pos, true, "menu_2", Menu2Menu::new);
			case 9 -> open(entity, pos, GiantClamGUIEnableProcedure.execute(entity), "giant_clam_page", GiantClamPageMenu::new);
			case 10 -> open(entity, pos, SeaUrchinGUIEnableProcedure.execute(entity), "sea_urchin_page", SeaUrchinPageMenu::new);
			case 11 -> open(entity, pos, AlligatorGarGUIEnableProcedure.execute(entity), "alligator_gar_page", AlligatorGarPageMenu::new);
			case 12 -> open(entity, pos, CatfishGUIEnableProcedure.execute(entity), "catfish_page", CatfishPageMenu::new);
			// From here on the IDs jump to odd numbers, each tied to one species page.
			case 25 -> open(entity, pos, BlueTangGUIEnableProcedure.execute(entity), "blue_tang_page", BlueTangPageMenu::new);
			case 27 -> open(entity, pos, ClownfishGUIEnableProcedure.execute(entity), "clownfish_page", ClownfishPageMenu::new);
			case 29 -> open(entity, pos, BlackClownfishGUIEnableProcedure.execute(entity), "black_clownfish_page", BlackClownfishPageMenu::new);
			case 31 -> open(entity, pos, LionfishGUIEnableProcedure.execute(entity), "lionfish_page", LionfishPageMenu::new);
			case 33 -> open(entity, pos, LobsterGUIEnableProcedure.execute(entity), "lobster_page", LobsterPageMenu::new);
			case 35 -> open(entity, pos, JapaneseSpiderCrabGUIEnableProcedure.execute(entity), "japanese_spider_crab_page", JapaneseSpiderCrabPageMenu::new);
			case 37 -> open(entity, pos, ArapaimaGUIEnableProcedure.execute(entity), "arapaima_page", ArapaimaPageMenu::new);
			case 39 -> open(entity, pos, PufferGUIEnableProcedure.execute(entity), "puffer_page", PufferPageMenu::new);
		}
	}

	/**
	 * Returns at once when unlocked is false, so a locked page opens nothing and sends nothing
	 * back. The cast requires entity to be a ServerPlayer, which getSender provides on the server.
	 * openScreen also gets pos so the client side can build its copy of the menu from that
	 * position.
	 */
	private static void open(Player entity, BlockPos pos, boolean unlocked, String name, IContainerFactory<?> factory) {
		if (!unlocked)
			return;
		NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is the name string itself passed through m_237113_, for example
				// sea_bird_page for ID 0.
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets its own new buffer holding pos through m_130064_, so
				// the factory reads the position the same way as the client's copy.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThalassophobiaMod.addNetworkMessage(Menu1ButtonMessage.class, Menu1ButtonMessage::buffer, Menu1ButtonMessage::new, Menu1ButtonMessage::handler);
	}
}
