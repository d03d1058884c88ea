// Stand-in for the host's class net.minecraftforge.network.NetworkHooks: opens the menu on the server and the registered screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter shared by all players, so ids run 1 to 100 and wrap; Forge counts per
		// player.
		int windowId = containerCounter % 100 + 1;
		containerCounter++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		// No packet is sent, unlike Forge; the screen opens only when this player is the local
		// client's serverPlayer().
		if (client != null && client.serverPlayer() == player)
			MenuScreens.openOnClient(menu.m_6772_(), minecraft, windowId, containerSupplier.m_5446_(), extraData);
	}
}
