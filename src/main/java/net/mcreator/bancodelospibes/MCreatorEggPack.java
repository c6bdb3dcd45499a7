/*
 * Registers the single eggpack item with Forge's item registry when the element pre-inits; sort id
 * 4 makes it run after elements with ids 1 to 3.
 */
package net.mcreator.bancodelospibes;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsbancodelospibes.ModElement.Tag
public class MCreatorEggPack extends Elementsbancodelospibes.ModElement {
	public static final Item block = new Item().setRegistryName("eggpack");

	public MCreatorEggPack(Elementsbancodelospibes instance) {
		super(instance, 4);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
