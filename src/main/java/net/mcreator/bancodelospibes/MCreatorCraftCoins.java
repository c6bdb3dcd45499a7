/*
 * Exchanges items for mod currency using one container block, given world coordinates.
 * executeProcedure checks its four dependencies, then runs twenty if blocks in a fixed order. Each
 * block reads slot 0 through a small anonymous helper that looks up the block entity at the
 * position again on every access, so it sees the slots as earlier blocks left them. canPay is the
 * shared guard that keeps a trade from overwriting a different item in slot 1. No state is kept
 * between calls; everything lives in the container's slots, so spending a large stack takes
 * repeated calls.
 */
package net.mcreator.bancodelospibes;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure that trades the stack in slot 0 of the container at (x, y, z) for a payment in slot 1.
 * Each if block below is one trade: it needs enough items, and the right item, in slot 0, and
 * slot 1 empty or holding the payment item; then it takes the price from slot 0 and pays into
 * slot 1.
 */
@Elementsbancodelospibes.ModElement.Tag
public class MCreatorCraftCoins extends Elementsbancodelospibes.ModElement {
	/**
	 * The class has no fields and all its work is in static methods, so this constructor only
	 * passes the shared element container and the fixed value 22 up to the base class.
	 */
	public MCreatorCraftCoins(Elementsbancodelospibes instance) {
		super(instance, 22);
	}

	/**
	 * Whether slot 1 of the container at pos is empty or holds the payout item, so that a trade
	 * paying it keeps what slot 1 holds.
	 */
	private static boolean canPay(World world, BlockPos pos, Item payout) {
		// A position with no block entity, or with one of another kind, returns false here, so the
		// calling trade skips both its removal and its payment and slot 0 stays whole.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		// Only the item kind in slot 1 is compared, not its count, so a slot that already holds
		// many of the payment item still passes and the trade adds to it.
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
		return stack.func_190926_b() || stack.func_77973_b() == payout;
	}

	/**
	 * Reads x, y, z and world from the map, then runs twenty trade blocks in order against the
	 * container at that position. The blocks are separate ifs, not else-ifs, so each runs at most
	 * once per call. With 130 of a 64-priced item in slot 0, one call leaves 66, and a second call
	 * is needed to leave 2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null prints a message to standard error and returns
		// before the world is touched, so such a call changes no slot.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCraftCoins!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCraftCoins!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCraftCoins!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCraftCoins!");
			return;
		}
		// The cast to int unboxes the map value, so each coordinate must be stored as an Integer;
		// another boxed type such as a Double makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world must be a World instance or this cast throws; every later container lookup
		// goes through this one reference, which the anonymous helpers capture.
		World world = (World) dependencies.get("world");
		// Each trade consumes items from slot 0 and adds the payment to slot 1
		if ((new Object() {
			// Counts the stack in a slot and gives 0 when the position holds no container of the
			// expected kind, so a missing block fails the price test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack counts as 0, and an empty stack reports a count of 0 itself, so
					// an empty slot 0 fails every price in this method.
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			// Returns the empty stack when no container is found, so the item comparison that
			// follows has a real stack to read and fails instead of throwing.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					// The price is taken from slot 0 before slot 1 is written; the count test
					// above ensures slot 0 holds at least 64 here, so 100 in slot 0 drop to 36.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					// Slot 1 is empty or holds the payment item (canPay), so it is replaced with a
					// payment stack of its count plus one. Example: 70
					// items in slot 0 and 3 coins in slot 1 leave 6 and 4. The 6 left are below
					// the price, so the next call pays nothing until slot 0 is refilled.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									// Reading slot 1 only now, after slot 0 was reduced, gives the
									// same count as before, because the removal never touches slot
									// 1; an empty slot 1 reads 0 here.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Second trade, priced at 32 and paid in MCreatorPibesCoin. It is tested even when the
		// first block already paid in this call. A payment never changes which item slot 0 holds,
		// so a block that tests a different item stays false.
		if ((new Object() {
			// The same count helper is declared again for every block; each instance queries the
			// world afresh instead of caching a count.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 32) {
			// The && chain tests the item before canPay, so slot 1 is only inspected once slot 0
			// is known to hold enough of the priced item.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					// Example: 45 of the Items.field_151043_k item in slot 0 and an empty slot 1
					// leave 13 in slot 0; 13 is under the 32 price, so later calls pay nothing
					// until more are added.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 32);
				}
				{
					// The old slot 1 stack is replaced by a fresh stack of the payment item, so
					// only its count carries over into the new stack.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Third trade: 16 of the Items.field_151045_i item for one MCreatorPibesCoin. Example: 40
		// in slot 0 and 5 coins in slot 1 become 24 and 6; the 24 left still meet the price, but
		// only a second call spends them.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 16) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					// Removes exactly the price, 16, from slot 0; any surplus stays for later
					// calls.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 16);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Same 16 price as the trade above, but for the item form of Blocks.field_150451_bX; a new
		// ItemStack of a block yields that block's item, which is what slot 0's item is compared
		// with.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 16) {
			// Items are compared by reference, which works because each item kind is one shared
			// registered instance; the slot 0 stack's metadata and tags are not looked at.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 16);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Price 20 of Blocks.field_150402_ci, paid in MCreatorPibesCoin. Exactly 20 in slot 0 pass
		// the >= test and leave slot 0 at a count of 0, after which every later block in this call
		// fails its price test.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 20) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					// Taking all 20 from a stack of 20 leaves a count of 0, which reads as empty
					// to the later count and item checks.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 20);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Price 21 of Blocks.field_180399_cE for one MCreatorPibesCoin. Example: 63 in slot 0 take
		// three calls to spend, leaving 42, then 21, then 0, with slot 1 gaining one coin each
		// time.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 21) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_180399_cE, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 21);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Price 32 of Items.field_151025_P for one MCreatorPibesCoin.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 32) {
			// If slot 1 holds MCreatorPibeCent or any item other than MCreatorPibesCoin, canPay
			// fails here and slot 0 keeps all its items.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 32);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// From here some trades pay in MCreatorPibeCent instead. canPay is given the same item
		// that is written to slot 1, so the guard and the payment agree. Price 48 of
		// Items.field_151174_bG.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 48) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					// Example: 50 in slot 0 drop to 2, and a slot 1 holding 7 MCreatorPibeCent
					// becomes 8.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 48);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Because some trades pay MCreatorPibeCent and others MCreatorPibesCoin, slot
					// 1 must be emptied before a trade of the other kind can run.
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Same 48 price and MCreatorPibeCent payment as the block above, for
		// Items.field_151172_bF.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 48) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 48);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// 16 of Blocks.field_150423_aK for one MCreatorPibeCent.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 16) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					// Example: exactly 16 in slot 0 leave it empty and add one MCreatorPibeCent to
					// slot 1.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 16);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// 64 of Items.field_185164_cV for one MCreatorPibeCent; slot 0 must hold at least 64 of it
		// before anything happens.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Takes the mod's own MCreatorSeedBag item at 64 each and pays MCreatorPibesCoin, so
		// canPay checks slot 1 for coins here.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(MCreatorSeedBag.block, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// 32 of Blocks.field_150325_L for one MCreatorPibeCent.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 32) {
			// The 0 passed to the ItemStack constructor below sets metadata, but only the items
			// are compared, so a slot 0 stack of this block with any metadata matches.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_150325_L, (int) (1), 0).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 32);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// 20 of Items.field_151116_aA, paid with two MCreatorPibeCent instead of one.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 20) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 20);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Adds 2 to slot 1's count, unlike the one-per-trade blocks above. Example: 25
					// in slot 0 and 3 in slot 1 leave 5 and 5.
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (2))));
				}
			}
		}
		// 64 of MCreatorEggPack for one MCreatorPibesCoin. The last trade in this method pays
		// MCreatorEggPack into slot 1, but this block reads only slot 0, so an egg pack earned in
		// the same call is not traded on.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(MCreatorEggPack.block, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// 64 of Items.field_151082_bd for two MCreatorPibeCent.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Example: 64 in slot 0 and an empty slot 1 leave slot 0 empty and slot 1
					// holding 2.
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (2))));
				}
			}
		}
		// 64 of Items.field_151147_al, also paid with two MCreatorPibeCent.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibeCent.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibeCent.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (2))));
				}
			}
		}
		// 64 of Items.field_151083_be for one MCreatorPibesCoin.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// 64 of Items.field_151157_am for one MCreatorPibesCoin.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 64) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPibesCoin.block)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 64);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorPibesCoin.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
		// Lowest price in the list: 6 of Items.field_151008_G, paid with one MCreatorEggPack
		// rather than currency.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 6) {
			// canPay gets MCreatorEggPack here, so slot 1 must be empty or already hold egg packs;
			// coins or cents in slot 1 block this trade.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
					.func_77973_b() == new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b())
					&& canPay(world, new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorEggPack.block)) {
				{
					// Example: 20 in slot 0 take three calls at 6 each, leaving 14, 8, then 2; the
					// final 2 stay below the price.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) 6);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Egg packs collected in slot 1 reach the 64-pack trade above only once they
					// are in slot 0.
					if (_ent != null && _ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a((int) (1),
								new ItemStack(MCreatorEggPack.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1))));
				}
			}
		}
	}
}
