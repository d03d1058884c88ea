package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UndeadStaffMod.MODID);
	public static final RegistryObject<Item> UNDEAD_STAFF = REGISTRY.register("undead_staff", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> UPGRADED_UNDEAD_STAFF = REGISTRY.register("upgraded_undead_staff", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> GRAVITATIONAL_STAFF = REGISTRY.register("gravitational_staff", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> TITANS_ORB = REGISTRY.register("titans_orb", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHADOWS_BANE = REGISTRY.register("shadows_bane", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SCYTHE_THORNS = REGISTRY.register("scythe_thorns", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SPEAR_OF_THE_SINNER = REGISTRY.register("spear_of_the_sinner", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> STICK_WITH_COAL = REGISTRY.register("stick_with_coal", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> FLAMING_BATTLEAXE = REGISTRY.register("flaming_battleaxe", () -> new Item(new Item.Properties().m_41487_(1)));
}
