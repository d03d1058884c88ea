// Stand-in for the host's class net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		// Prints the registry name; Minecraft's ParticleType keeps Object's toString.
		Object key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
