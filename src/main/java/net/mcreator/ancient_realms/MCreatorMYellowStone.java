/*
 * Defines one block whose harvest yields a different block, along with its item form and inventory
 * model. initElements queues a supplier for BlockCustom and one for an ItemBlock around the
 * injected block. getDrops reads MCreatorMYellowCobbleStone.block each time it runs, so that
 * element has to be registered. registerModels, on the client only, binds metadata 0 to the
 * inventory model.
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
public class MCreatorMYellowStone extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after registration. It is null before that point.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowstone")
	public static final Block block = null;
	public MCreatorMYellowStone(Elementsancient_realms instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier depends on block being injected, which the lambda's deferral allows
		// for.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("myellowstone");
			func_149663_c("myellowstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Super is not called, so exactly one cobblestone stack is dropped. This block never drops
		 * itself, and fortune is ignored.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world,
							 BlockPos pos, IBlockState state, int fortune) {
			// The count is fixed at 1, and the item is taken from the other element's injected
			// field.
			dropsList.add(new ItemStack(MCreatorMYellowCobbleStone.block, 1));
		}
	}
}
