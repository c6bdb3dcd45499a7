/*
 * Creates an instance of every class tagged with ModElement.Tag in the event's annotation data,
 * passing each this shared object, then calls their preInit in ascending sortid order.
 */
package net.mcreator.bancodelospibes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsbancodelospibes {
	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class needs a public constructor taking just Elementsbancodelospibes,
				// or the reflective call fails and all of pre-init stops with a RuntimeException.
				elements.add((ModElement) Class.forName(annotationData.getClassName())
						.getConstructor(Elementsbancodelospibes.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Example: coin 1, cent 2, seed bag 3 and egg pack 4 register in that order, whatever
		// order the scan returned them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsbancodelospibes elements;
		protected final int sortid;

		public ModElement(Elementsbancodelospibes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
