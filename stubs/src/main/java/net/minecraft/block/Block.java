// Stand-in for Minecraft's Block (net.minecraft.block.Block): not the game, only what the mod calls.
package net.minecraft.block;

public class Block {
}
