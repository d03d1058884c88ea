// Stand-in for the host's class net.minecraft.world.level.block.Blocks (the blocks used here).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50626_ = new Block("void_air");
	public static final Block f_50627_ = new Block("cave_air");
	public static final Block f_50083_ = new Block("fire");
	public static final Block f_152480_ = new Block("light");
	public static final Block f_50069_ = new Block("stone");
}
