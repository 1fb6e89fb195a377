/*
 * Defines one block with id ancient_realms:seasonleaves and its item form as a single mod element.
 * initElements queues two suppliers, one building the nested block class and one wrapping the
 * injected block in an ItemBlock, so the item supplier depends on the block holder having been
 * filled first. registerModels runs on the client only and binds the item to the inventory variant
 * of the same resource name. The nested class fixes every setting in its constructor, and its
 * overrides answer the same way for any state, position or face.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSeasonLeaves extends Elementsancient_realms.ModElement {
	/**
	 * Null at compile time and filled by Forge object holder injection once a block named
	 * ancient_realms:seasonleaves is registered; every reader below relies on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:seasonleaves")
	public static final Block block = null;

	public MCreatorSeasonLeaves(Elementsancient_realms instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier defers this until the block exists: block is still null when initElements
		// runs, and block.getRegistryName() would then throw NullPointerException. Reusing the
		// block's registry name keeps the block and item ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so any other metadata of this item has no model bound here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:seasonleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// This registry name has to line up with the holder id above, or the block field is
			// never filled and the item supplier fails.
			setRegistryName("seasonleaves");
			func_149663_c("seasonleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.15F);
			func_149752_b(0.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The state argument is never read, so every state of this block gets false.
			return false;
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// True for every position and every face, because none of the arguments is consulted.
			return true;
		}



		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
		/**
		 * Fortune is ignored and super is not called, so the vanilla default drops are replaced
		 * and the result is the same at every fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// An empty stack of air: the leaves drop nothing
			dropsIn.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
