/*
 * Drops one MCreatorLootbag item at a given block position. executeProcedure pulls x, y, z and
 * world from the dependency map and checks each for null in that order. It then spawns the stack
 * only when the world's field_72995_K flag is false. Nothing is stored between calls.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * "LB" is the loot bag: the common mobs that call this on death (the Ailts, the RW walkers, the
 * candy minions, MCreatorDungeonRunner) each leave one MCreatorLootbag, the lowest bag tier that
 * MCreatorPLootBags opens.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorLBDeath extends Elementsancient_realms.ModElement {
	public MCreatorLBDeath(Elementsancient_realms instance) {
		super(instance, 1489);
	}

	/**
	 * Called from the mob's onDeath with integer x, y, z and the world. If any of the four is
	 * missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key ends the call, so at most one error line is printed. A key present
		// but mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLBDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLBDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLBDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLBDeath!");
			return;
		}
		// The (int) casts unbox Integer values. Any other boxed type under these keys, or a
		// non-World under world, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One item at the mob's block position, only on the server side.
		if (!world.field_72995_K) {
			// The int coordinates are widened to doubles, so the bag appears at the block's
			// corner, for example at (10.0, 64.0, -5.0) for x 10, y 64, z -5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLootbag.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
