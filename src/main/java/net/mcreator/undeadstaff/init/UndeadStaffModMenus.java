/*
 * Declares this mod's twelve menu types in one deferred register under UndeadStaffMod.MODID. Each
 * type is built through IForgeMenuType.create, whose factory receives a window id, the player
 * inventory and a buffer of extra data. This lets a menu opened on the server send extra data that
 * the client-side constructor reads back. Every menu class referenced here must therefore have a
 * constructor matching that three-argument factory shape.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.world.inventory.FireStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.GravitationalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowCrystalGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowsBaneGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SpearOfTheSinnerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ThornsSchyteGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UpgradedUndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ZekeOrbGuiMenu;
import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModMenus {
	/**
	 * As with the other registers, nothing here exists until this register is attached to a mod
	 * event bus. get() on an entry fails before registration completes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, UndeadStaffMod.MODID);
	/**
	 * The constructor reference is the client-side factory. Whatever it reads from the buffer has
	 * to match, in order and type, what the opening code writes.
	 */
	public static final RegistryObject<MenuType<UndeadStaffGUIMenu>> UNDEAD_STAFF_GUI = REGISTRY.register("undead_staff_gui", () -> IForgeMenuType.create(UndeadStaffGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradedUndeadStaffGUIMenu>> UPGRADED_UNDEAD_STAFF_GUI = REGISTRY.register("upgraded_undead_staff_gui", () -> IForgeMenuType.create(UpgradedUndeadStaffGUIMenu::new));
	public static final RegistryObject<MenuType<GravitationalStaffGUIMenu>> GRAVITATIONAL_STAFF_GUI = REGISTRY.register("gravitational_staff_gui", () -> IForgeMenuType.create(GravitationalStaffGUIMenu::new));
	public static final RegistryObject<MenuType<LightStaffGUIMenu>> LIGHT_STAFF_GUI = REGISTRY.register("light_staff_gui", () -> IForgeMenuType.create(LightStaffGUIMenu::new));
	public static final RegistryObject<MenuType<IceSwordGUIMenu>> ICE_SWORD_GUI = REGISTRY.register("ice_sword_gui", () -> IForgeMenuType.create(IceSwordGUIMenu::new));
	public static final RegistryObject<MenuType<FireStaffGUIMenu>> FIRE_STAFF_GUI = REGISTRY.register("fire_staff_gui", () -> IForgeMenuType.create(FireStaffGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowCrystalGUIMenu>> SHADOW_CRYSTAL_GUI = REGISTRY.register("shadow_crystal_gui", () -> IForgeMenuType.create(ShadowCrystalGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowsBaneGUIMenu>> SHADOWS_BANE_GUI = REGISTRY.register("shadows_bane_gui", () -> IForgeMenuType.create(ShadowsBaneGUIMenu::new));
	public static final RegistryObject<MenuType<PoisonDaggerGUIMenu>> POISON_DAGGER_GUI = REGISTRY.register("poison_dagger_gui", () -> IForgeMenuType.create(PoisonDaggerGUIMenu::new));
	/**
	 * Registered under the name zeke_orb_gui, which differs from the item naming used elsewhere.
	 * Code looking this menu type up by id must use exactly this string.
	 */
	public static final RegistryObject<MenuType<ZekeOrbGuiMenu>> ZEKE_ORB_GUI = REGISTRY.register("zeke_orb_gui", () -> IForgeMenuType.create(ZekeOrbGuiMenu::new));
	public static final RegistryObject<MenuType<ThornsSchyteGUIMenu>> THORNS_SCHYTE_GUI = REGISTRY.register("thorns_schyte_gui", () -> IForgeMenuType.create(ThornsSchyteGUIMenu::new));
	/**
	 * Each registry name must be unique on this register, so adding a menu means choosing a new
	 * string as well as a new field.
	 */
	public static final RegistryObject<MenuType<SpearOfTheSinnerGUIMenu>> SPEAR_OF_THE_SINNER_GUI = REGISTRY.register("spear_of_the_sinner_gui", () -> IForgeMenuType.create(SpearOfTheSinnerGUIMenu::new));
}
