// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure: block states at offsets from its origin. */
public class Template {
	public final List<BlockInfo> field_186270_a = new ArrayList<>();

	/**
	 * Sets each block at origin + offset, leaving out the settings' replaced block and anything
	 * outside the settings' chunk. Rotation and mirror are not applied (the mod uses none).
	 */
	public void func_186260_a(World world, BlockPos origin, PlacementSettings settings) {
		for (BlockInfo info : field_186270_a) {
			if (info.field_186243_b.func_177230_c() == settings.replacedBlock)
				continue;
			BlockPos pos = origin.func_177982_a(info.field_186242_a.func_177958_n(), info.field_186242_a.func_177956_o(),
					info.field_186242_a.func_177952_p());
			if (settings.chunk != null && (pos.func_177958_n() >> 4 != settings.chunk.field_77276_a
					|| pos.func_177952_p() >> 4 != settings.chunk.field_77275_b))
				continue;
			// Unlike the real Template, no block entity data is written, structure blocks are kept
			// and no entities are added, whatever the settings say.
			world.func_180501_a(pos, info.field_186243_b, 2);
		}
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final IBlockState field_186243_b;

		public BlockInfo(BlockPos offset, IBlockState state) {
			this.field_186242_a = offset;
			this.field_186243_b = state;
		}
	}
}
