// Stand-in for Minecraft's TileEntityLockableLoot (net.minecraft.tileentity): not the game, only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes up to count items out of the slot; an emptied slot holds the empty stack. */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = slots[slot];
		int taken = Math.min(count, stack.func_190916_E());
		int left = stack.func_190916_E() - taken;
		slots[slot] = left > 0 ? new ItemStack(stack.func_77973_b(), left) : ItemStack.field_190927_a;
		return new ItemStack(stack.func_77973_b(), taken);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
