// Minecraft 1.20.1/Forge stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final MinecraftServer.PlayerAdvancements advancements = new MinecraftServer.PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, net.minecraft.world.level.Level level) { super(level); f_8924_ = server; }
	public MinecraftServer.PlayerAdvancements m_8960_() { return advancements; }
}
