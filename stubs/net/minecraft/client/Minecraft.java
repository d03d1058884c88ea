// Stand-in for the host's class net.minecraft.client.Minecraft: the client of a single-player game.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** Stand-in only: joins the client to the server player's level, as the integrated server's connection does. */
	public void startSinglePlayer(ServerPlayer player) {
		m_91152_(null);
		f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
		f_91074_ = new LocalPlayer(f_91073_, player);
	}

	/**
	 * Null just clears the screen here; the game opens the title screen when no level is loaded.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}
}
