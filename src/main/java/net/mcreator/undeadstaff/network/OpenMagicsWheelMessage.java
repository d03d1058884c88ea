/*
 * A key-press signal that makes the server run one procedure for the player who sent it. It
 * encodes to zero bytes and decodes by building a fresh instance, and its handler passes the
 * player's level, three values read from the player and the player itself to the procedure.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.procedures.OpenMagicsWheelOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Sent when the "Open Magic Wheel" key is pressed; it carries no data. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMagicsWheelMessage {
	/**
	 * The body is empty because the message has no fields; nothing is written, so nothing has to
	 * be read back.
	 */
	public static void buffer(OpenMagicsWheelMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(OpenMagicsWheelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			// getSender() is null when the message did not come from a player, and in that case
			// the procedure is skipped.
			if (entity != null)
				OpenMagicsWheelOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder lambda ignores the buffer and uses the implicit no-argument constructor,
		// which matches the empty encoder above.
		UndeadStaffMod.addNetworkMessage(OpenMagicsWheelMessage.class, OpenMagicsWheelMessage::buffer, buffer -> new OpenMagicsWheelMessage(), OpenMagicsWheelMessage::handler);
	}
}
