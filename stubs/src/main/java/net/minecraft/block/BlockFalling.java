// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block that drops onto the first solid block below it when placed over air (it lands at once). */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		// Minecraft spawns a falling-block entity here when the area is loaded; this stub always
		// drops the block at once.
		if (world.field_72995_K || pos.func_177956_o() <= 0 || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		world.func_175698_g(pos);
		BlockPos below = pos.func_177977_b();
		while (below.func_177956_o() > 0 && func_185759_i(world.func_180495_p(below)))
			below = below.func_177977_b();
		if (below.func_177956_o() > 0)
			world.func_175656_a(below.func_177984_a(), state);
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}

	/** Air and liquids let a falling block through. */
	public static boolean func_185759_i(IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		return material == Material.field_151579_a || material.func_76224_d();
	}
}
