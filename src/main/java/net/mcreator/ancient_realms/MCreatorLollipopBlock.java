/*
 * Registers the lollipop block with its item form and client inventory model, and overrides its
 * drops so that breaking it yields a small lollipop instead of the block. The suppliers are queued
 * in initElements with the block first. The item supplier reads the injected block field, and
 * registerModels looks up the item from that same block.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorLollipopBlock extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:lollipopblock")
	public static final Block block = null;
	public MCreatorLollipopBlock(Elementsancient_realms instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"ancient_realms:lollipopblock", "inventory"));
	}
	/**
	 * Uses the same material, sound and setup values as the white lollipop block; only this class
	 * replaces the drops.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lollipopblock");
			func_149663_c("lollipopblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4, the same level as the Kulinium block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSmallLollipop.block, 1));
		}
	}

}
