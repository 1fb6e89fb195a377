/*
 * Turns one marker block into a 2×2×2 cube of separate part blocks. executeProcedure reads x, y, z
 * and world from a dependency map and looks at the block at that spot. If it is the stone, dirt or
 * grass marker, it writes the eight matching part blocks over the cube spanning x-1..x, y..y+1 and
 * z-1..z.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsancient_realms.ModElement.Tag
public class MCreatorBigBlockGen extends Elementsancient_realms.ModElement {
	public MCreatorBigBlockGen(Elementsancient_realms instance) {
		super(instance, 931);
	}

	/**
	 * The map must hold boxed Integer values under "x", "y" and "z" and a World under "world"; the
	 * casts below throw ClassCastException for any other type, such as a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the first absent dependency, in the
		// order x, y, z, world, is reported to stderr and the method returns before touching the
		// world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBigBlockGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBigBlockGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBigBlockGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBigBlockGen!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block type is compared, so any state of the stone marker matches; a spot
		// holding any other block falls through all three checks and nothing changes.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorBigStoneGen.block.func_176223_P().func_177230_c()) {
			// Flag 3 both triggers a block update and sends the change to clients. Example: a
			// marker at (10, 64, -5) yields parts at x 9..10, y 64..65 and z -6..-5, and the
			// origin itself is replaced first.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorBigStoneBottomRightBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z),
					MCreatorBigStoneBottomLeftBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z - 1),
					MCreatorBigStoneBottomRight.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1),
					MCreatorBigStoneBottomLeft.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					MCreatorBigStoneTopLeft.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1),
					MCreatorBigStoneTopRight.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					MCreatorBigStoneTopLeftBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBigStoneTopRightBack.block.func_176223_P(), 3);
		}
		// The origin is read again here, after the stone branch may already have replaced it, so
		// this check sees the block just placed rather than the original marker.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorBigDirtGen.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorBigDirtBottomRightBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z),
					MCreatorBigDirtBottomLeftBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z - 1),
					MCreatorBigDirtBottomRight.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1),
					MCreatorBigDirtBottomLeft.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					MCreatorBigDirtTopLeft.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1),
					MCreatorBigDirtTopRight.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					MCreatorBigDirtTopLeftBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBigDirtTopRightBack.block.func_176223_P(), 3);
		}
		// Grass follows the same pattern, putting its own part blocks at the same eight offsets.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorBigGrassGen.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorBigGrassBottomRightBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z),
					MCreatorBigGrassBottomLeftBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z - 1),
					MCreatorBigGrassBottomRight.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1),
					MCreatorBigGrassBottomLeft.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					MCreatorBigGrassTopLeft.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1),
					MCreatorBigGrassTopRight.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					MCreatorBigGrassTopLeftBack.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBigGrassTopRightBack.block.func_176223_P(), 3);
		}
	}
}
