// Stand-in for Minecraft's TileEntityChest (net.minecraft.tileentity): not the game, a container of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
