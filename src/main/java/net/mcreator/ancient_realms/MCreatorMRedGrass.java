/*
 * Registers the block ancient_realms:mredgrass with its ItemBlock and client inventory model, and
 * makes it drop MCreatorMRedDirt's block when broken. initElements queues the block and item
 * suppliers and Forge fills the static holder by id. registerModels then binds metadata 0 of the
 * item to the inventory variant. BlockCustom uses the same constructor values as MCreatorMRedDirt,
 * accepts any plant and overrides getDrops.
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
public class MCreatorMRedGrass extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mredgrass")
	public static final Block block = null;
	public MCreatorMRedGrass(Elementsancient_realms instance) {
		super(instance, 197);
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
				new ModelResourceLocation("ancient_realms:mredgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("mredgrass");
			func_149663_c("mredgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true regardless of plant, direction or position.
			return true;
		}
		/**
		 * Adds one stack of MCreatorMRedDirt.block and skips the superclass, so this block never
		 * drops itself and fortune is ignored; fortune 3, for example, still gives one item. The
		 * dirt holder is read at drop time, so it must be filled by then.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorMRedDirt.block, 1));
		}
	}
}
