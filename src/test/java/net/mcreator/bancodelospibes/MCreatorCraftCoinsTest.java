/*
 * Checks the coin-trading procedure on a chest at (1, 2, 3), where slot 0 holds the payment and
 * slot 1 receives the purchase. Each test fills the two slots, runs the procedure with a map
 * giving the position and world, and compares the slots by item identity and count.
 */
package net.mcreator.bancodelospibes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCraftCoinsTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so every test gets its own world and
	 * chest.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@Before
	public void placeChest() {
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
	}

	private HashMap<String, Object> dependencies(int x) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	/**
	 * Fills slot 0 and puts 3 coins in slot 1, runs the procedure, then asserts that both slots
	 * are unchanged; a later call overwrites the slots that an earlier call set.
	 */
	private void assertChestKept(Item slot0, int count0, HashMap<String, Object> dependencies) {
		chest.func_70299_a(0, new ItemStack(slot0, count0));
		chest.func_70299_a(1, new ItemStack(MCreatorPibesCoin.block, 3));
		MCreatorCraftCoins.executeProcedure(dependencies);
		assertSlot(0, slot0, count0);
		assertSlot(1, MCreatorPibesCoin.block, 3);
	}

	@Test
	public void tradeTakesThePriceAndPaysIntoSlotOne() {
		// 70 items minus the price of 64 leaves 6, and the bought coin stacks onto the 3 already
		// in slot 1, making 4.
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 70));
		chest.func_70299_a(1, new ItemStack(MCreatorPibesCoin.block, 3));
		MCreatorCraftCoins.executeProcedure(dependencies(1));
		assertSlot(0, Items.field_151042_j, 6);
		assertSlot(1, MCreatorPibesCoin.block, 4);

		// 12 minus a price of 6 leaves 6, and the empty slot 1 receives a single egg pack.
		chest.func_70299_a(0, new ItemStack(Items.field_151008_G, 12));
		chest.func_70299_a(1, ItemStack.field_190927_a);
		MCreatorCraftCoins.executeProcedure(dependencies(1));
		assertSlot(0, Items.field_151008_G, 6);
		assertSlot(1, MCreatorEggPack.block, 1);

		// Slot 1 still holds the egg pack, so the expected result is that a full 64 of this item
		// buys nothing and loses nothing.
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 64));
		MCreatorCraftCoins.executeProcedure(dependencies(1));
		assertSlot(0, Items.field_151042_j, 64);
		assertSlot(1, MCreatorEggPack.block, 1);
	}

	@Test
	public void missingDependencyLeavesTheChest() {
		// Each key is removed in turn from an otherwise complete map, with the full price present,
		// so only the missing key can stop the trade.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = dependencies(1);
			dependencies.remove(name);
			assertChestKept(Items.field_151042_j, 64, dependencies);
		}
	}

	@Test
	public void itemWithNoTradeOrTooFewLeavesTheChest() {
		// Coins in slot 0 have no trade; 63 is one below the 64 that buys a coin.
		assertChestKept(MCreatorPibesCoin.block, 64, dependencies(1));
		assertChestKept(Items.field_151042_j, 63, dependencies(1));
	}

	@Test
	public void noContainerAtThePositionChangesNothing() {
		// x = 9 points at (9, 2, 3), where the world holds no tile entity.
		assertChestKept(Items.field_151042_j, 64, dependencies(9));
	}
}
