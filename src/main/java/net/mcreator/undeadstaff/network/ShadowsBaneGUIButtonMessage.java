/*
 * A network message whose handler maps buttonID 0 to ShadowSlashScoreProcedure and 1 to
 * ShadowMergingScoreProcedure, applied to the sending player. It writes and reads buttonID, x, y,
 * z as four ints in a fixed order. It queues the dispatch on the game thread and registers itself
 * at common setup.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.procedures.ShadowMergingScoreProcedure;
import net.mcreator.undeadstaff.procedures.ShadowSlashScoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsBaneGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ShadowsBaneGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShadowsBaneGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four ints of four bytes each, which the FriendlyByteBuf constructor reads
	 * back in the same order.
	 */
	public static void buffer(ShadowsBaneGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShadowsBaneGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled as soon as the task is queued, whatever the procedure later
		// does.
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 fail both checks and leave every score as it was.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ShadowSlashScoreProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ShadowMergingScoreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadStaffMod.addNetworkMessage(ShadowsBaneGUIButtonMessage.class, ShadowsBaneGUIButtonMessage::buffer, ShadowsBaneGUIButtonMessage::new, ShadowsBaneGUIButtonMessage::handler);
	}
}
