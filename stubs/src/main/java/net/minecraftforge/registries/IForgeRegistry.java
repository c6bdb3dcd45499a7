// Stand-in for Forge's IForgeRegistry (net.minecraftforge.registries): not Forge, only what the mod calls. Forge's
// is an interface; this stand-in is its one implementation.
package net.minecraftforge.registries;

import java.util.HashSet;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Set<V> values = new HashSet<>();

	public void register(V value) {
		values.add(value);
	}

	public boolean containsValue(V value) {
		return values.contains(value);
	}
}
