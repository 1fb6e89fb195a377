/*
 * Defines a single block with its item and inventory model. The item supplier copies the block's
 * registry name, so the block holder must be filled before it runs. On the client the block uses
 * the cutout render layer, and func_149662_c returns false for every state.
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
public class MCreatorDarakus_Portal extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:darakus_portal")
	public static final Block block = null;

	public MCreatorDarakus_Portal(Elementsancient_realms instance) {
		super(instance, 920);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:darakus_portal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darakus_portal");
			func_149663_c("darakus_portal");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			// Both this and the next value are 50000, far above the 8, 15 and 3 used by the other
			// blocks shown.
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0F);
			func_149713_g(0);
			// The sibling blocks pass MCreatorValtoriaBlocks.tab here; this one passes null.
			func_149647_a(null);
			func_149722_s();
		}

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
