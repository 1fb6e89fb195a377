/*
 * Registers one block and its ItemBlock, and on the client maps that item to an inventory model.
 * The block field is filled by the ObjectHolder annotation from the registry name
 * hell_under_hell_portal and is null until then. The item supplier reads block when invoked, so it
 * depends on the block already being registered.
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
public class MCreatorHell_Under_Hell_Portal extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:hell_under_hell_portal")
	public static final Block block = null;
	public MCreatorHell_Under_Hell_Portal(Elementsancient_realms instance) {
		super(instance, 866);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:hell_under_hell_portal", "inventory"));
	}
	/**
	 * Drawn in the CUTOUT layer, with func_149662_c returning false. The constructor passes 50000
	 * to two setters and null to func_149647_a.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder string and the model location above, or block
			// stays null.
			setRegistryName("hell_under_hell_portal");
			func_149663_c("hell_under_hell_portal");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50000f);
			func_149752_b(50000f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(null);
			func_149722_s();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
