/*
 * Defines one block whose harvest drops a different block, along with its item form and inventory
 * model. initElements queues a block supplier and an item supplier. The item supplier wraps the
 * block that Forge injects into the static field, so it depends on blocks being registered first.
 * registerModels runs only on the client and binds metadata 0 of the item to the inventory model.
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
public class MCreatorMRedStone extends Elementsancient_realms.ModElement {
	/**
	 * This field is null until Forge fills it with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:mredstone")
	public static final Block block = null;
	public MCreatorMRedStone(Elementsancient_realms instance) {
		super(instance, 207);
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
				new ModelResourceLocation("ancient_realms:mredstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mredstone");
			func_149663_c("mredstone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Super is not called, so the list ends up holding only the stack added here. Fortune is
		 * ignored, and the block never drops itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world,
							 BlockPos pos, IBlockState state, int fortune) {
			// This reads another element's injected field, so that block has to be registered
			// before any drop is made.
			dropsList.add(new ItemStack(MCreatorMRedCobbleStone.block, 1));
		}
	}
}
