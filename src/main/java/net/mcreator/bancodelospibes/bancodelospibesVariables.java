/*
 * Holds the rent clock (seconds, minutes and a display text) as world saved data under DATA_NAME.
 * get returns the instance from the world's map storage, creating and storing an empty one the
 * first time, and a server's dimensions share the overworld's storage. The NBT methods write and
 * read the three fields under keys whose exact spelling must match; a missing key loads as 0 or an
 * empty string.
 */
package net.mcreator.bancodelospibes;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class bancodelospibesVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "bancodelospibes_mapvars";
		public double CurrentTimeSecs = 0;
		public double CurrentTImeMins = 0;
		public String TimeForPayRent = "";

		// The host calls this constructor when it loads the data saved with the world.
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			CurrentTimeSecs = nbt.func_74769_h("CurrentTimeSecs");
			CurrentTImeMins = nbt.func_74769_h("CurrentTImeMins");
			TimeForPayRent = nbt.func_74779_i("TimeForPayRent");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("CurrentTimeSecs", CurrentTimeSecs);
			nbt.func_74780_a("CurrentTImeMins", CurrentTImeMins);
			nbt.func_74778_a("TimeForPayRent", TimeForPayRent);
			return nbt;
		}

		public void syncData(World world) {
			// Marks the data dirty so the host writes the changed fields when it next saves the
			// world.
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
