/*
 * Runs the mod's pre-init once for the whole class, then drives world ticks through Forge's static
 * event bus to check the item registrations, the rent clock with its chat line, and the NBT round
 * trip of the map variables. Listeners that the elements add to the bus in startMod stay there for
 * every test.
 */
package net.mcreator.bancodelospibes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class bancodelospibesTest {
	@BeforeClass
	public static void startMod() {
		// The ASMDataTable scans the class path for tagged elements; @BeforeClass limits this to a
		// single scan and a single set of registrations.
		new bancodelospibes().preInit(new FMLPreInitializationEvent(new ASMDataTable()));
	}

	/**
	 * Each round posts a START and then an END WorldTickEvent for every world in turn, so one
	 * round over three worlds is six events.
	 */
	private static void tick(int ticks, World... worlds) {
		for (int tick = 0; tick < ticks; tick++)
			for (World world : worlds) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
				MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
			}
	}

	@Test
	public void preInitCreatesAndStartsTheElements() {
		World world = new World();
		tick(1, world);
		// One round on a lone overworld is expected to add 0.05 seconds, a twentieth of a second.
		assertEquals(0.05, bancodelospibesVariables.MapVariables.get(world).CurrentTimeSecs, 1e-9);
		assertTrue(ForgeRegistries.ITEMS.containsValue(MCreatorPibesCoin.block));
		assertTrue(ForgeRegistries.ITEMS.containsValue(MCreatorPibeCent.block));
		assertTrue(ForgeRegistries.ITEMS.containsValue(MCreatorSeedBag.block));
		assertTrue(ForgeRegistries.ITEMS.containsValue(MCreatorEggPack.block));
	}

	@Test
	public void worldTicksCountTheRentHourAndTellThePlayers() {
		// Installs a running server so the rent line can reach its player list, which these stubs
		// print to standard output.
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		World world = new World();
		// The nether and the end take the overworld's map storage, so get returns the same clock
		// for all three worlds.
		World[] dimensions = {world, new World(-1, world.func_175693_T()), new World(1, world.func_175693_T())};
		bancodelospibesVariables.MapVariables clock = bancodelospibesVariables.MapVariables.get(world);
		PrintStream console = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Autoflush puts each printed line into chat at once; the finally block restores the
		// console even if an assertion fails.
		System.setOut(new PrintStream(chat, true));
		try {
			// After 72059 rounds the clock reads minute 59, the display shows 60 - 59 = 1.0
			// minutes left, and chat stays empty, so no rent line has come early.
			tick(72059, dimensions);
			assertEquals(59, clock.CurrentTImeMins, 0);
			assertEquals("Tiempo para la próxima renta: 1.0 mins", clock.TimeForPayRent);
			assertEquals("", chat.toString());
			// This single round crosses the hour: the rent line appears once, minutes return to 0
			// and the display reads 60.0.
			tick(1, dimensions);
		} finally {
			System.setOut(console);
		}
		// The separator is expected because the player list stub prints with println.
		assertEquals("En 5mins pinta aquelare si no pagan la renta!" + System.lineSeparator(), chat.toString());
		assertEquals(0, clock.CurrentTImeMins, 0);
		assertEquals("Tiempo para la próxima renta: 60.0 mins", clock.TimeForPayRent);
	}

	@Test
	public void rentClockWithoutWorldLeavesTheClock() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map carries only the event and no world key, and the clock is expected to stay at 0.
		dependencies.put("event", new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		MCreatorTimer.executeProcedure(dependencies);
		assertEquals(0, bancodelospibesVariables.MapVariables.get(world).CurrentTimeSecs, 0);
	}

	@Test
	public void mapVariablesKeepTheirValuesThroughNBT() {
		bancodelospibesVariables.MapVariables saved = new bancodelospibesVariables.MapVariables("saved");
		saved.CurrentTimeSecs = 12.5;
		saved.CurrentTImeMins = 7;
		saved.TimeForPayRent = "Tiempo para la próxima renta: 53.0 mins";
		bancodelospibesVariables.MapVariables loaded = new bancodelospibesVariables.MapVariables("loaded");
		// Writes to a fresh compound and reads it into a differently named instance; the keys do
		// not depend on the name, so all three values carry over.
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals(12.5, loaded.CurrentTimeSecs, 0);
		assertEquals(7, loaded.CurrentTImeMins, 0);
		assertEquals("Tiempo para la próxima renta: 53.0 mins", loaded.TimeForPayRent);
	}
}
