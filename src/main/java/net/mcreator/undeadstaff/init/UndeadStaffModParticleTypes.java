/*
 * Declares three particle types in one deferred register tied to this mod's ID. Each
 * RegistryObject resolves only after that register has fired on the mod event bus, so get() must
 * not be called during class loading.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, UndeadStaffMod.MODID);
	/**
	 * The string IDs, not the Java field names, are the registry keys. Renaming a string changes
	 * the ID that other code and assets have to use.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_PARTICLES = REGISTRY.register("electricity_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECRICITY_2_PARTICLES = REGISTRY.register("elecricity_2_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITTLE_ELECTRICYTYTYTYTYPARTICLES = REGISTRY.register("little_electricytytytytyparticles", () -> new SimpleParticleType(true));
}
