/*
 * Registers four sound events in a deferred register keyed by this mod's ID. For each entry, the
 * registry name and the path of the ResourceLocation passed to SoundEvent.m_262824_ are the same
 * string.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, UndeadStaffMod.MODID);
	/**
	 * The namespace is written as the literal "undead_staff" rather than read from MODID. Renaming
	 * one without the other makes the sound's location differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "breath")));
	public static final RegistryObject<SoundEvent> GRAVITYGOESUP = REGISTRY.register("gravitygoesup", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "gravitygoesup")));
	public static final RegistryObject<SoundEvent> GRAVITYGOESDOWN = REGISTRY.register("gravitygoesdown", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "gravitygoesdown")));
	public static final RegistryObject<SoundEvent> SHADOWSLASH = REGISTRY.register("shadowslash", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "shadowslash")));
}
