/*
 * Defines one block that can burn, along with its item form and inventory model. initElements
 * queues a supplier that builds BlockCustom and one that wraps the injected block field in an
 * ItemBlock, so the item shares the block's id. registerModels, on the client only, maps metadata
 * 0 to the inventory model.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMYellowPlanks extends Elementsancient_realms.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ancient_realms:myellowplanks.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowplanks")
	public static final Block block = null;
	public MCreatorMYellowPlanks(Elementsancient_realms instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block later, once the holder has been filled, rather than at queue
		// time.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the block id, so renaming one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("myellowplanks");
			func_149663_c("myellowplanks");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Always true, whatever the face or position.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
