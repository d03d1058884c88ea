/*
 * Declares this mod's fifteen items in one deferred register keyed by UndeadStaffMod.MODID. Each
 * entry stores a supplier rather than an item, so no item is constructed until Forge invokes the
 * supplier. Other code reaches an item through its RegistryObject after that point. The string
 * given to register becomes the path of the item's id under the mod namespace.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.item.FireStaffItem;
import net.mcreator.undeadstaff.item.FlamingBattleaxeItem;
import net.mcreator.undeadstaff.item.GravitationalStaffItem;
import net.mcreator.undeadstaff.item.IceSwordItem;
import net.mcreator.undeadstaff.item.LapisInfusedWaterBottleItem;
import net.mcreator.undeadstaff.item.LightStaffItem;
import net.mcreator.undeadstaff.item.PoisonDaggerItem;
import net.mcreator.undeadstaff.item.ScytheThornsItem;
import net.mcreator.undeadstaff.item.ShadowCrystalItem;
import net.mcreator.undeadstaff.item.ShadowsBaneItem;
import net.mcreator.undeadstaff.item.SpearOfTheSinnerItem;
import net.mcreator.undeadstaff.item.StickWithCoalItem;
import net.mcreator.undeadstaff.item.TitansOrbItem;
import net.mcreator.undeadstaff.item.UndeadStaffItem;
import net.mcreator.undeadstaff.item.UpgradedUndeadStaffItem;
import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModItems {
	/**
	 * Entries take effect only after this register has been attached to a mod event bus. Until
	 * then, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UndeadStaffMod.MODID);
	/**
	 * The fields are typed RegistryObject<Item>, so callers that need a subclass method must cast
	 * the result of get().
	 */
	public static final RegistryObject<Item> UNDEAD_STAFF = REGISTRY.register("undead_staff", () -> new UndeadStaffItem());
	public static final RegistryObject<Item> UPGRADED_UNDEAD_STAFF = REGISTRY.register("upgraded_undead_staff", () -> new UpgradedUndeadStaffItem());
	public static final RegistryObject<Item> GRAVITATIONAL_STAFF = REGISTRY.register("gravitational_staff", () -> new GravitationalStaffItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalItem());
	public static final RegistryObject<Item> TITANS_ORB = REGISTRY.register("titans_orb", () -> new TitansOrbItem());
	public static final RegistryObject<Item> SHADOWS_BANE = REGISTRY.register("shadows_bane", () -> new ShadowsBaneItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> SCYTHE_THORNS = REGISTRY.register("scythe_thorns", () -> new ScytheThornsItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_SINNER = REGISTRY.register("spear_of_the_sinner", () -> new SpearOfTheSinnerItem());
	public static final RegistryObject<Item> STICK_WITH_COAL = REGISTRY.register("stick_with_coal", () -> new StickWithCoalItem());
	public static final RegistryObject<Item> FLAMING_BATTLEAXE = REGISTRY.register("flaming_battleaxe", () -> new FlamingBattleaxeItem());
	/**
	 * Each name must be unique on this register; a second registration under the same string
	 * fails.
	 */
	public static final RegistryObject<Item> LAPIS_INFUSED_WATER_BOTTLE = REGISTRY.register("lapis_infused_water_bottle", () -> new LapisInfusedWaterBottleItem());
}
