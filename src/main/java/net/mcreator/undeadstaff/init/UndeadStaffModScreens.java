package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.gui.IceSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.LightStaffGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndeadStaffModMenus.ICE_SWORD_GUI.get(), IceSwordGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.LIGHT_STAFF_GUI.get(), LightStaffGUIScreen::new);
		});
	}
}
