/*
 * Carries a button press and a block position as four ints, then runs one of four score procedures
 * for the player who sent it, chosen by button id. The decoding constructor and buffer must agree
 * on field order. handler queues the work, and registerMessage passes the encoder, decoder and
 * handler to the mod during common setup.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.procedures.HuntingPoisonScoreProcedure;
import net.mcreator.undeadstaff.procedures.NormalPoisonScoreProcedure;
import net.mcreator.undeadstaff.procedures.ParalizingPoisonScoreProcedure;
import net.mcreator.undeadstaff.procedures.PoisonSplashScoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonDaggerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, then x, y, z. Swapping either side would
	 * put x into buttonID.
	 */
	public PoisonDaggerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PoisonDaggerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PoisonDaggerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PoisonDaggerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, which enqueueWork runs on the main game
		// thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 map to PoisonSplash, NormalPoison, HuntingPoison and ParalizingPoison. Any other
	 * id matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PoisonSplashScoreProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NormalPoisonScoreProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HuntingPoisonScoreProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ParalizingPoisonScoreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadStaffMod.addNetworkMessage(PoisonDaggerGUIButtonMessage.class, PoisonDaggerGUIButtonMessage::buffer, PoisonDaggerGUIButtonMessage::new, PoisonDaggerGUIButtonMessage::handler);
	}
}
