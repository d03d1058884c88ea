// Stand-in for the host's enum net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;

/**
 * Holds only some of the game's spawn reasons.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, MOB_SUMMONED, SPAWN_EGG, TRIGGERED, EVENT
}
