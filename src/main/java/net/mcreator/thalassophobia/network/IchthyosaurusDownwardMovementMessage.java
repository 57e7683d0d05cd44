/*
 * Network message holding two ints, type and pressedms, whose handler runs an ichthyosaurus
 * movement procedure for the sending player on the main thread. Type 0 runs the downward
 * key-pressed procedure and type 1 runs the shared vertical key-released procedure.
 * registerMessage ties the codec and handler together during common setup.
 */
package net.mcreator.thalassophobia.network;

import java.util.function.Supplier;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.procedures.IchthyosaurusDownwardMovementOnKeyPressedProcedure;
import net.mcreator.thalassophobia.procedures.IchthyosaurusVerticalMovementOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IchthyosaurusDownwardMovementMessage {
	/**
	 * On the wire these are two 4-byte ints, type first and then pressedms.
	 */
	int type, pressedms;

	public IchthyosaurusDownwardMovementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder; it must read in the same order that buffer writes, or type and pressedms swap.
	 */
	public IchthyosaurusDownwardMovementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IchthyosaurusDownwardMovementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IchthyosaurusDownwardMovementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player whose connection sent the packet; the action runs later on
		// the main thread, after the packet is marked handled.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Exits when the player's level reports m_5776_ as true, so the procedures run only where
		// it is false.
		if (entity.m_9236_().m_5776_())
			return;
		// Only 0 and 1 act; any other type value does nothing.
		if (type == 0) {
			IchthyosaurusDownwardMovementOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			IchthyosaurusVerticalMovementOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are encoder, decoder and handler, in that order.
		ThalassophobiaMod.addNetworkMessage(IchthyosaurusDownwardMovementMessage.class, IchthyosaurusDownwardMovementMessage::buffer, IchthyosaurusDownwardMovementMessage::new, IchthyosaurusDownwardMovementMessage::handler);
	}
}
