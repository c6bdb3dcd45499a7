// Stand-in for Minecraft's Item (net.minecraft.item.Item): not the game, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String registryName;

	/** The one item of a block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}
}
