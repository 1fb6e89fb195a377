/*
 * Death procedure that turns a position and a world into one dropped MCreatorGoldenLootBag item
 * entity on the server.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Nothing in the quest, wave or bag code names a drop for the candy wizard. As a boss (it has a
 * boss bar) it does what MCreatorLBDeath does for the common mobs, one tier up: one
 * MCreatorGoldenLootBag, the tier after MCreatorLootbag in MCreatorPLootBags.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorCandyWizardDeath extends Elementsancient_realms.ModElement {
	public MCreatorCandyWizardDeath(Elementsancient_realms instance) {
		super(instance, 1494);
	}

	/**
	 * Called from the mob's onDeath with integer x, y, z and the world. If any of the four is
	 * missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCandyWizardDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCandyWizardDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCandyWizardDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCandyWizardDeath!");
			return;
		}
		// The casts unbox the stored values, so x, y and z must be stored as Integers and world as
		// a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One item at the mob's block position, only on the server side.
		if (!world.field_72995_K) {
			// The item entity is placed at the block's integer corner, not its centre. For
			// example, x 10 and z -4 spawn it at 10.0, y, -4.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldenLootBag.block, 1));
			// Sets a pickup delay of 10 ticks, half a second at 20 ticks per second, before a
			// player can collect it.
			entityToSpawn.func_174867_a(10);
			// Adding the entity to the world is what makes the drop appear. The stack reads
			// MCreatorGoldenLootBag.block, which must already be injected.
			world.func_72838_d(entityToSpawn);
		}
	}
}
