/*
 * Binds each of the mod's twelve menu types to the screen class that draws it, once client setup
 * fires. The subscriber listens on the mod bus for the client distribution only, so a dedicated
 * server never touches these screen classes. Every binding reads its menu type from
 * UndeadStaffModMenus, so that register must already be filled when this code runs.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.gui.FireStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.GravitationalStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.IceSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.LightStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.PoisonDaggerGUIScreen;
import net.mcreator.undeadstaff.client.gui.ShadowCrystalGUIScreen;
import net.mcreator.undeadstaff.client.gui.ShadowsBaneGUIScreen;
import net.mcreator.undeadstaff.client.gui.SpearOfTheSinnerGUIScreen;
import net.mcreator.undeadstaff.client.gui.ThornsSchyteGUIScreen;
import net.mcreator.undeadstaff.client.gui.UndeadStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.UpgradedUndeadStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.ZekeOrbGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, because the screen classes it names
 * are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can be handled off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Each call pairs a resolved menu type with a screen constructor reference. get()
			// throws if the menu register has not fired yet.
			MenuScreens.m_96206_(UndeadStaffModMenus.UNDEAD_STAFF_GUI.get(), UndeadStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.UPGRADED_UNDEAD_STAFF_GUI.get(), UpgradedUndeadStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.GRAVITATIONAL_STAFF_GUI.get(), GravitationalStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.LIGHT_STAFF_GUI.get(), LightStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.ICE_SWORD_GUI.get(), IceSwordGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.FIRE_STAFF_GUI.get(), FireStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SHADOW_CRYSTAL_GUI.get(), ShadowCrystalGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SHADOWS_BANE_GUI.get(), ShadowsBaneGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.POISON_DAGGER_GUI.get(), PoisonDaggerGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.ZEKE_ORB_GUI.get(), ZekeOrbGuiScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.THORNS_SCHYTE_GUI.get(), ThornsSchyteGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SPEAR_OF_THE_SINNER_GUI.get(), SpearOfTheSinnerGUIScreen::new);
		});
	}
}
