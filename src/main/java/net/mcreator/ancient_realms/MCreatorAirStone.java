/*
 * Registers a stone-material block named airstone, its ItemBlock and inventory model; breaking it
 * yields one aircobble item instead of itself.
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
public class MCreatorAirStone extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects the registered block. The ItemBlock supplier reads it, so it must
	 * run after block registration.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:airstone")
	public static final Block block = null;
	public MCreatorAirStone(Elementsancient_realms instance) {
		super(instance, 9);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:airstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("airstone");
			func_149663_c("airstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or higher, the same as aircobble.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(6f);
			this.func_149752_b(13f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(MCreatorAirCobble.block, 1));
		}
	}
}
