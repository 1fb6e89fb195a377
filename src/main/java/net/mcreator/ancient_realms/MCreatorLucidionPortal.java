/*
 * Registers the Lucidion portal block with an item form and an inventory model. The block passes
 * 50000F to two setup calls and null where the other blocks pass a tab. It overrides two methods
 * with fixed results: one picks the CUTOUT render layer and the other returns false. As with the
 * other blocks, the item supplier reads the injected block field.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorLucidionPortal extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:lucidionportal")
	public static final Block block = null;
	public MCreatorLucidionPortal(Elementsancient_realms instance) {
		super(instance, 724);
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
						"ancient_realms:lucidionportal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lucidionportal");
			func_149663_c("lucidionportal");
			func_149672_a(SoundType.field_185851_d);
			// Only harvest level 1 with a pickaxe, the lowest level among these blocks.
			setHarvestLevel("pickaxe", 1);
			// 50000F is passed to both of these calls, far above the 8F and 10F used for the
			// Kulinium block.
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0F);
			func_149713_g(0);
			// Passes null where the other blocks pass a tab object from another element.
			func_149647_a(null);
			func_149722_s();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
