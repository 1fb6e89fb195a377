/*
 * Registers one stone-material block, its item form and its inventory model. The item supplier and
 * registerModels both read the static block field, which Forge fills through ObjectHolder only
 * after the block from the first supplier is registered. The block is kept out of every creative
 * tab, lets light pass through and renders as a non-opaque cutout.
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
public class MCreatorMountainiaportal extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mountainiaportal")
	public static final Block block = null;
	public MCreatorMountainiaportal(Elementsancient_realms instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:mountainiaportal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mountainiaportal");
			func_149663_c("mountainiaportal");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// The unbreakable call further down runs after this one and sets its own hardness in
			// place of 50000, while the 50000 resistance stays in effect.
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
