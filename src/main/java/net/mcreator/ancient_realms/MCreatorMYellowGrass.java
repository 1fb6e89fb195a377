/*
 * Defines one block that accepts every plant and drops a different block, along with its item form
 * and inventory model. initElements adds a supplier for BlockCustom and one for an ItemBlock
 * around the injected block field. getDrops reads MCreatorMYellowDirt.block at break time, so this
 * block depends on that one being registered. registerModels binds the inventory model on the
 * client only.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMYellowGrass extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this with the block registered under this id. It reads null before that.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowgrass")
	public static final Block block = null;
	public MCreatorMYellowGrass(Elementsancient_realms instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda waits until injection has happened.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("myellowgrass");
			func_149663_c("myellowgrass");
			func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("shovel", 1);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Returns true for every plant and side, so placement checks that ask this block always
		 * pass.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world,
									   BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		/**
		 * The super call is skipped, so the list gets only one dirt stack. The grass block itself
		 * never drops, and fortune changes nothing.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world,
							 BlockPos pos, IBlockState state, int fortune) {
			// The dirt element's field has to be injected by the time anything breaks this block.
			dropsList.add(new ItemStack(MCreatorMYellowDirt.block, 1));
		}
	}
}
