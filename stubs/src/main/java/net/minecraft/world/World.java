// Stand-in for Minecraft's World (net.minecraft.world.World): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final WorldProvider field_73011_w;
	private final MapStorage mapStorage;

	/** The overworld, with its own map storage. */
	public World() {
		this(0, new MapStorage());
	}

	/** The world of a dimension; a server's dimensions share the overworld's map storage. */
	public World(int dimension, MapStorage mapStorage) {
		this.field_73011_w = new WorldProvider(dimension);
		this.mapStorage = mapStorage;
	}

	/** The tile entity at the position, or null. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
