/*
 * Forge entry point: the @Mod class whose pre-init handler passes the event to its own
 * Elementsbancodelospibes, which builds and pre-inits every tagged element.
 */
package net.mcreator.bancodelospibes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = bancodelospibes.MODID, version = bancodelospibes.VERSION)
public class bancodelospibes {
	public static final String MODID = "bancodelospibes";
	public static final String VERSION = "1.0";
	public final Elementsbancodelospibes elements = new Elementsbancodelospibes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
