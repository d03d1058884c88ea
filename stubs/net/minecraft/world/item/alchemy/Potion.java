// Stand-in for the host's class net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
