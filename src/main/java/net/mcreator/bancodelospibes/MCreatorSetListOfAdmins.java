/*
 * Registers a mod element with id 47 whose executeProcedure accepts a dependency map and performs
 * no actions.
 */
package net.mcreator.bancodelospibes;

import java.util.HashMap;

@Elementsbancodelospibes.ModElement.Tag
public class MCreatorSetListOfAdmins extends Elementsbancodelospibes.ModElement {
	public MCreatorSetListOfAdmins(Elementsbancodelospibes instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
