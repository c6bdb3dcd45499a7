// Stand-in for Minecraft's MapStorage (net.minecraft.world.storage): not the game; it keeps the data in memory, with no disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
