/*
 * Keeps an in-game countdown to rent payment in the world's shared map variables, driven by world
 * ticks. preInit registers this element on the Forge event bus. From then on, onWorldTick runs
 * executeProcedure once per overworld tick. Each run adds 0.05 seconds, rolls seconds into
 * minutes, and resets after 60 minutes with a server-wide chat message. It then rewrites the
 * remaining-time text.
 */
package net.mcreator.bancodelospibes;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsbancodelospibes.ModElement.Tag
public class MCreatorTimer extends Elementsbancodelospibes.ModElement {
	public MCreatorTimer(Elementsbancodelospibes instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTimer!");
			return;
		}
		World world = (World) dependencies.get("world");
		// At the nominal 20 ticks per second, 20 calls add 1.0, so seconds track real time.
		bancodelospibesVariables.MapVariables.get(world).CurrentTimeSecs = (bancodelospibesVariables.MapVariables.get(world).CurrentTimeSecs
				+ 0.05);
		bancodelospibesVariables.MapVariables.get(world).syncData(world);
		if (bancodelospibesVariables.MapVariables.get(world).CurrentTimeSecs >= 60) {
			bancodelospibesVariables.MapVariables.get(world).CurrentTimeSecs = 0;
			bancodelospibesVariables.MapVariables.get(world).syncData(world);
			bancodelospibesVariables.MapVariables.get(world).CurrentTImeMins = (bancodelospibesVariables.MapVariables.get(world).CurrentTImeMins
					+ 1);
			bancodelospibesVariables.MapVariables.get(world).syncData(world);
		}
		// This is checked after the seconds rollover, so the tick that makes minutes 60 resets and
		// broadcasts at once.
		if (bancodelospibesVariables.MapVariables.get(world).CurrentTImeMins >= 60) {
			bancodelospibesVariables.MapVariables.get(world).CurrentTImeMins = 0;
			bancodelospibesVariables.MapVariables.get(world).syncData(world);
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("En 5mins pinta aquelare si no pagan la renta!"));
			}
		}
		// With CurrentTImeMins 15, this gives "... 45 mins". Right after a reset it shows 60.
		bancodelospibesVariables.MapVariables.get(world).TimeForPayRent = ("Tiempo para la próxima renta: "
				+ (60 - bancodelospibesVariables.MapVariables.get(world).CurrentTImeMins) + "" + " mins");
		bancodelospibesVariables.MapVariables.get(world).syncData(world);
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Ticks fire for both phases and for every dimension. Filtering to END in dimension 0
		// keeps it to one increment per tick.
		if (event.phase == TickEvent.Phase.END && event.world.field_73011_w.getDimension() == 0) {
			World world = event.world;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
