// Stand-in for the host's interface net.minecraft.world.inventory.CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
