// Stand-in for the host's class net.minecraft.world.level.Explosion (kept as a record of where and how strong; nothing is broken or pushed).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " (" + interaction + ") at " + x + ", " + y + ", " + z;
	}
}
