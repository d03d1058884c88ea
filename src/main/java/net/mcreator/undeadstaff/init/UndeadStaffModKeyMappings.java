package net.mcreator.undeadstaff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.OpenMagicsWheelMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModKeyMappings {
	/**
	 * Defaults to GLFW_KEY_R, and both strings are language keys. Players can rebind the key, so
	 * code should go through this mapping rather than test for R.
	 */
	public static final KeyMapping OPEN_MAGICS_WHEEL = new KeyMapping("key.undead_staff.open_magics_wheel", GLFW.GLFW_KEY_R, "key.categories.misc") {
		@Override
		public void m_7249_(boolean isDown) {
			// Only the change from up to down is a press; a held key repeats setDown(true). The state
			// is set first, since the screen the message opens releases every key.
			boolean wasDown = this.m_90857_();
			super.m_7249_(isDown);
			if (isDown && !wasDown)
				UndeadStaffMod.PACKET_HANDLER.sendToServer(new OpenMagicsWheelMessage());
		}
	};

	/**
	 * Client-only, on the mod bus. A mapping not registered here never appears among the controls
	 * and never receives input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MAGICS_WHEEL);
	}
}
