/*
 * Holds the deferred register for this mod's enchantments under UndeadStaffMod.MODID. Its single
 * entry is built only when the register's suppliers are invoked.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.enchantment.OverhealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, UndeadStaffMod.MODID);
	/**
	 * The supplier uses the varargs constructor with no slots, giving it an empty slot array.
	 */
	public static final RegistryObject<Enchantment> OVERHEAL = REGISTRY.register("overheal", () -> new OverhealEnchantment());
}
