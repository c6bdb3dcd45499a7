// Stand-in for Minecraft's WorldSavedData (net.minecraft.world.storage): not the game, only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** Marks the data as changed, to be saved with the world. */
	public void func_76185_a() {
		dirty = true;
	}
}
