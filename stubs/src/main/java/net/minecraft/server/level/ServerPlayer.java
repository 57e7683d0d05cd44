// Stand-in: Minecraft ServerPlayer
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(EntityType<?> type, Level level) {
		super(type, level);
		this.f_8924_ = level == null ? null : level.m_7654_();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_21515_() {
		return false;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}
}
