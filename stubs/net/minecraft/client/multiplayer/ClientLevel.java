// Stand-in for the host's class net.minecraft.client.multiplayer.ClientLevel: client side of the one server level; its scoreboard is the server's as last synced.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override
	public Scoreboard m_6188_() {
		return serverLevel.m_6188_().copyForClient();
	}
}
