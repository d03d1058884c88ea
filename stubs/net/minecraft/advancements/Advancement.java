// Stand-in for the host's class net.minecraft.advancements.Advancement (an id and its criteria names).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
