// Stand-in for Minecraft's Items (net.minecraft.init.Items): not the game, only the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare Items with no registry name, unlike the game's, which come from its item registry.
 */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_185164_cV = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151008_G = new Item();
}
