// Stand-in: Minecraft LocalPlayer (closing a menu closes the server player's too; the client is the server's first player)
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.m_6846_().m_11314_().isEmpty())
			server.m_6846_().m_11314_().get(0).m_6915_();
	}
}
