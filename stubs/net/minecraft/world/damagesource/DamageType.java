// Stand-in for the host's record net.minecraft.world.damagesource.DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String name;

	public DamageType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
