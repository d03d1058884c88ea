// Stand-in for the host's class net.minecraft.server.MinecraftServer: one level, one scoreboard, and the tick that posts ServerTickEvent around it.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		m_5703_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	public void m_5703_(BooleanSupplier haveTime) {
		// Ticks only this one level; Minecraft ticks every level, plus connections and players.
		overworld.m_8793_(haveTime);
	}
}
