/*
 * Defines two client key bindings that report press and release edges of the upward and downward
 * movement controls. Each binding overrides the down-state setter. On a press it sends a type 0
 * message to the server, runs that message's pressAction on the local player and stamps the press
 * time. On release it sends type 1 with the held duration in milliseconds. registerKeyMappings
 * hands both bindings to the game on the mod bus, and the nested listener calls m_90859_ on them
 * on each client tick event while f_91080_ is null.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.network.IchthyosaurusDownwardMovementMessage;
import net.mcreator.thalassophobia.network.IchtyhosaurusUpwardMovementMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThalassophobiaModKeyMappings {
	public static final KeyMapping ICHTYHOSAURUS_UPWARD_MOVEMENT = new KeyMapping("key.thalassophobia.ichtyhosaurus_upward_movement", 32, "key.categories.gameplay") {
		// Remembers the state from the previous call, so repeated calls with an unchanged state
		// send nothing. Only a false-to-true or true-to-false change fires a branch.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThalassophobiaMod.PACKET_HANDLER.sendToServer(new IchtyhosaurusUpwardMovementMessage(0, 0));
				IchtyhosaurusUpwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ICHTYHOSAURUS_UPWARD_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The release branch can only follow a press branch on the same binding, because
				// isDownOld starts false, so LASTPRESS already holds that press time. For example,
				// a press at 1000 ms and a release at 1350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - ICHTYHOSAURUS_UPWARD_MOVEMENT_LASTPRESS);
				ThalassophobiaMod.PACKET_HANDLER.sendToServer(new IchtyhosaurusUpwardMovementMessage(1, dt));
				IchtyhosaurusUpwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ICHTHYOSAURUS_DOWNWARD_MOVEMENT = new KeyMapping("key.thalassophobia.ichthyosaurus_downward_movement", 345, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThalassophobiaMod.PACKET_HANDLER.sendToServer(new IchthyosaurusDownwardMovementMessage(0, 0));
				IchthyosaurusDownwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ICHTHYOSAURUS_DOWNWARD_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ICHTHYOSAURUS_DOWNWARD_MOVEMENT_LASTPRESS);
				ThalassophobiaMod.PACKET_HANDLER.sendToServer(new IchthyosaurusDownwardMovementMessage(1, dt));
				IchthyosaurusDownwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps shared with the binding overrides above, written on each press and read on
	 * the following release.
	 */
	private static long ICHTYHOSAURUS_UPWARD_MOVEMENT_LASTPRESS = 0;
	private static long ICHTHYOSAURUS_DOWNWARD_MOVEMENT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ICHTYHOSAURUS_UPWARD_MOVEMENT);
		event.register(ICHTHYOSAURUS_DOWNWARD_MOVEMENT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ICHTYHOSAURUS_UPWARD_MOVEMENT.m_90859_();
				ICHTHYOSAURUS_DOWNWARD_MOVEMENT.m_90859_();
			}
		}
	}
}
