// Stand-in for Minecraft's TileEntity (net.minecraft.tileentity.TileEntity): not the game, only what the mod calls.
package net.minecraft.tileentity;

public class TileEntity {
}
