/*
 * A network message that maps buttonID 0 to UndeadsArmyScoreProcedure and 1 to
 * SkullStormScoreProcedure for the sending player. It uses the same four-int layout, buttonID then
 * x, y, z, with the FriendlyByteBuf constructor and buffer as the matched pair. Its handler defers
 * dispatch to the main thread, and it registers through UndeadStaffMod during common setup.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.procedures.SkullStormScoreProcedure;
import net.mcreator.undeadstaff.procedures.UndeadsArmyScoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradedUndeadStaffGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads exactly four ints, the same four that buffer writes, so none of the payload is left
	 * unread.
	 */
	public UpgradedUndeadStaffGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradedUndeadStaffGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradedUndeadStaffGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradedUndeadStaffGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved inside the task, and the packet is then flagged as handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each of the two ids runs one procedure; all other ids fall through.
		if (buttonID == 0) {
			UndeadsArmyScoreProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SkullStormScoreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadStaffMod.addNetworkMessage(UpgradedUndeadStaffGUIButtonMessage.class, UpgradedUndeadStaffGUIButtonMessage::buffer, UpgradedUndeadStaffGUIButtonMessage::new, UpgradedUndeadStaffGUIButtonMessage::handler);
	}
}
