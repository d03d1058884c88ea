// Stand-in for the host's enum net.minecraft.world.entity.MobCategory.
package net.minecraft.world.entity;

/**
 * Holds fewer categories than the game's enum.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
