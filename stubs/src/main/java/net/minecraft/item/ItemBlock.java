// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item form of a block; Item.func_150898_a(block) returns it. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		if (block != null)
			field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** Places the block on the clicked face (or into the clicked block when it is replaceable) and uses up one item. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Unlike vanilla, this runs no edit-permission or mayPlace check, always passes metadata
		// 0, and a placed block gets neither the place sound nor its placed-by hook.
		if (!world.func_180495_p(pos).func_177230_c().isReplaceable(world, pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : player.func_184582_a(EntityEquipmentSlot.OFFHAND);
		if (stack.func_190926_b() || !world.func_180495_p(pos).func_177230_c().isReplaceable(world, pos))
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player);
		if (world.func_180501_a(pos, state, 11))
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
