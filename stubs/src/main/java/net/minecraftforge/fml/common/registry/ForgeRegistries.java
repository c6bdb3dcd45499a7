// Stand-in for Forge's ForgeRegistries (net.minecraftforge.fml.common.registry): not Forge, only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
