/*
 * Drops one MCreatorBlueKey item at a given block position. executeProcedure reads x, y, z and
 * world from the dependency map and checks each for null in that order. It spawns the stack only
 * when the world's field_72995_K flag is false. It keeps no state, so each call stands alone.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dead key guardian (or MCreatorArrowMaster, which calls this too) leaves one MCreatorBlueKey:
 * MCreatorWaveCoreWaveSpawn takes a blue key for each further wave after the first, and each wave
 * brings one new key guardian.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorKeyGuardianDeath extends Elementsancient_realms.ModElement {
	public MCreatorKeyGuardianDeath(Elementsancient_realms instance) {
		super(instance, 1490);
	}

	/**
	 * Called from the mob's onDeath with integer x, y, z and the world. If any of the four is
	 * missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, so only one error line prints even when
		// several are absent. A key that maps to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKeyGuardianDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKeyGuardianDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKeyGuardianDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKeyGuardianDeath!");
			return;
		}
		// These casts unbox Integer values. A Long or Double under x, y or z, or a non-World under
		// world, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One item at the mob's block position, only on the server side.
		if (!world.field_72995_K) {
			// The int coordinates become the entity's double position. The item therefore appears
			// at the block's corner, not its center.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlueKey.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
