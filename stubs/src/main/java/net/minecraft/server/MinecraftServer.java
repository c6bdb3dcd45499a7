// Stand-in for Minecraft's MinecraftServer (net.minecraft.server): not the game. Its main does the host's part
// in starting the mod: it loads the @Mod class, pre-inits it, then ticks the overworld, the nether and the end
// as often as its argument says.
package net.minecraft.server;

import java.lang.reflect.Method;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		ASMDataTable asmData = new ASMDataTable();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Object mod = Class.forName(data.getClassName()).getConstructor().newInstance();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		World overworld = new World();
		World[] worlds = {overworld, new World(-1, overworld.func_175693_T()), new World(1, overworld.func_175693_T())};
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			for (World world : worlds) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
				MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
			}
	}
}
