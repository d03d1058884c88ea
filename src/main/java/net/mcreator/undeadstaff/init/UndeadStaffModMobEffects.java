/*
 * Declares this mod's eleven mob effects in one deferred register under UndeadStaffMod.MODID. Each
 * field holds a supplier that builds a fresh effect instance when Forge invokes it, and other code
 * applies an effect through the matching RegistryObject once registration has run.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.potion.DontRegenerateManaAfterSpellMobEffect;
import net.mcreator.undeadstaff.potion.FireBreathEffectMobEffect;
import net.mcreator.undeadstaff.potion.FreezeBreathMobEffect;
import net.mcreator.undeadstaff.potion.FreezingMobEffect;
import net.mcreator.undeadstaff.potion.KnifesRainEffectMobEffect;
import net.mcreator.undeadstaff.potion.ManaAbsenceMobEffect;
import net.mcreator.undeadstaff.potion.ParalisisMobEffect;
import net.mcreator.undeadstaff.potion.ShadowMergingMobEffect;
import net.mcreator.undeadstaff.potion.TitanStransformationMobEffect;
import net.mcreator.undeadstaff.potion.TrapInACobwebEffectMobEffect;
import net.mcreator.undeadstaff.potion.WeightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModMobEffects {
	/**
	 * The fields below are typed RegistryObject<MobEffect>, so callers get the base type from
	 * get() and must cast to use subclass members.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, UndeadStaffMod.MODID);
	/**
	 * The string is the id path under the mod namespace. Changing it changes the effect's saved
	 * id, so effects already stored under the old name are no longer matched.
	 */
	public static final RegistryObject<MobEffect> FIRE_BREATH_EFFECT = REGISTRY.register("fire_breath_effect", () -> new FireBreathEffectMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_BREATH = REGISTRY.register("freeze_breath", () -> new FreezeBreathMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> MANA_ABSENCE = REGISTRY.register("mana_absence", () -> new ManaAbsenceMobEffect());
	public static final RegistryObject<MobEffect> PARALISIS = REGISTRY.register("paralisis", () -> new ParalisisMobEffect());
	public static final RegistryObject<MobEffect> TRAP_IN_A_COBWEB_EFFECT = REGISTRY.register("trap_in_a_cobweb_effect", () -> new TrapInACobwebEffectMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final RegistryObject<MobEffect> KNIFES_RAIN_EFFECT = REGISTRY.register("knifes_rain_effect", () -> new KnifesRainEffectMobEffect());
	public static final RegistryObject<MobEffect> TITAN_STRANSFORMATION = REGISTRY.register("titan_stransformation", () -> new TitanStransformationMobEffect());
	public static final RegistryObject<MobEffect> DONT_REGENERATE_MANA_AFTER_SPELL = REGISTRY.register("dont_regenerate_mana_after_spell", () -> new DontRegenerateManaAfterSpellMobEffect());
	/**
	 * Adding an effect needs a new unique name here; registering the same string twice on this
	 * register fails.
	 */
	public static final RegistryObject<MobEffect> SHADOW_MERGING = REGISTRY.register("shadow_merging", () -> new ShadowMergingMobEffect());
}
