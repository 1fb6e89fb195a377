/*
 * Procedure that may turn the block at a given position into bubble gum grass, depending on the
 * dimension and on what sits directly above it. Callers pass x, y, z and world through a
 * string-keyed map. Each key is checked before any cast, and the procedure logs and exits if one
 * is missing or mapped to null. When any condition holds, only the block at (x, y, z) is replaced;
 * the block above is left as is.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsancient_realms.ModElement.Tag
public class MCreatorBubbleDirtToGrass extends Elementsancient_realms.ModElement {
	public MCreatorBubbleDirtToGrass(Elementsancient_realms instance) {
		super(instance, 463);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBubbleDirtToGrass!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBubbleDirtToGrass!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBubbleDirtToGrass!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBubbleDirtToGrass!");
			return;
		}

		// These casts unbox Integer values, so a caller that stores another number type under x, y
		// or z gets a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The alternatives are joined with ||, so dimension 4 skips every block check. Otherwise
		// the position one above is tested: for x=10, y=64, z=-3 it inspects (10, 65, -3) and, on
		// a match, rewrites (10, 64, -3).
		if (((world.field_73011_w.getDimension()) == 4)
				|| (new Object() {
					// Compares block identity and the func_176201_c value of both states. If that
					// throws, it falls back to comparing the blocks alone.
					public boolean blockEquals(IBlockState _bs, IBlockState _o) {
						try {
							return _bs.func_177230_c() == _o.func_177230_c()
									&& _bs.func_177230_c().func_176201_c(_bs) == _o.func_177230_c().func_176201_c(_o);
						} catch (Exception e) {
							return _bs.func_177230_c() == _o.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), MCreatorCottonSappling.block.func_176223_P())
						&& world.func_72935_r())
				|| ((world.func_175678_i(new BlockPos(x, y + 1, z))) && world.func_72935_r()
						&& world.func_175623_d(new BlockPos(x, y + 1, z)))
				|| (new Object() {
					public boolean blockEquals(IBlockState _bs, IBlockState _o) {
						try {
							return _bs.func_177230_c() == _o.func_177230_c()
									&& _bs.func_177230_c().func_176201_c(_bs) == _o.func_177230_c().func_176201_c(_o);
						} catch (Exception e) {
							return _bs.func_177230_c() == _o.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), MCreatorCandySeed.block.func_176223_P())
						&& world.func_72935_r())
				|| (new Object() {
					public boolean blockEquals(IBlockState _bs, IBlockState _o) {
						try {
							return _bs.func_177230_c() == _o.func_177230_c()
									&& _bs.func_177230_c().func_176201_c(_bs) == _o.func_177230_c().func_176201_c(_o);
						} catch (Exception e) {
							return _bs.func_177230_c() == _o.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), MCreatorLollyPop.block.func_176223_P())
						&& world.func_72935_r())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBubbleGumGrass.block.func_176223_P(), 3);
		}
	}
}
