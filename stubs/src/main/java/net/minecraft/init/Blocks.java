// Stand-in for Minecraft's Blocks (net.minecraft.init.Blocks): not the game, only the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150451_bX = new Block();
	public static final Block field_150402_ci = new Block();
	public static final Block field_180399_cE = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150325_L = new Block();
}
