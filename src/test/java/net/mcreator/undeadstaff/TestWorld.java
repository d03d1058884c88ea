/*
 * Builds a server, its level and a randomly identified player at 0, 64, 0 for one test, then joins
 * the shared client to that player. score and setScore work on the level's scoreboard by objective
 * name. The static block loads the mod before the first instance's fields build the server.
 */
package net.mcreator.undeadstaff;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.ModLoader;

/** A fresh single-player game with the mod loaded the way the host loads it, and a player at 0, 64, 0. */
final class TestWorld {
	static {
		ModLoader.loadMods("net.mcreator.undeadstaff");
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));

	TestWorld() {
		player.m_6034_(0, 64, 0);
		level.m_8834_(player);
		// This must follow the position set, because the client player copies the server player's
		// coordinates when it is built.
		Minecraft.m_91087_().startSinglePlayer(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	int score(Entity entity, String name) {
		Objective objective = level.m_6188_().m_83477_(name);
		// A missing objective reads as 0, the same as a score set to 0.
		return objective == null ? 0 : level.m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	void setScore(String name, int value) {
		Scoreboard scoreboard = level.m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		// Creates the objective when it is absent, so a spell flag can be set before anything else
		// has made it.
		if (objective == null)
			objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(player.m_6302_(), objective).m_83402_(value);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}
}
