// Stand-in: Minecraft PlayerList
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Takes no connection, unlike Minecraft's; just lists, adds to a level and posts login.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		if (player.f_8924_ == null)
			player.f_8924_ = server;
		players.add(player);
		(player.m_9236_() instanceof ServerLevel level ? level : server.m_129783_()).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
