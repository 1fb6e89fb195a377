// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** A wall made of another block: its material, hardness, resistance and sound. */
public class BlockWall extends Block {
	/**
	 * Unlike Minecraft, no connection or variant properties are set.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
