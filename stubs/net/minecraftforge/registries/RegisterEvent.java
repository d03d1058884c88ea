// Stand-in for the host's class net.minecraftforge.registries.RegisterEvent.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no registry key, unlike Forge, so listeners cannot tell registries apart.
 */
public class RegisterEvent extends Event {
}
