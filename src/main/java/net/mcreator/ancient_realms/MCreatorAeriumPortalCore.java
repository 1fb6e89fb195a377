/*
 * Registers the block ancient_realms:aeriumportalcore with an ItemBlock and an inventory model,
 * queued in the same order as the rune blocks. The block supplier comes before the item supplier,
 * which reads the injected block field. Unlike the runes, it passes 50000 to func_149711_c and
 * func_149752_b, -1 as the pickaxe harvest level, 0 to func_149713_g and null to func_149647_a.
 * Its overrides return constants: the CUTOUT render layer, false from func_149662_c and 0 from
 * func_149745_a.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorAeriumPortalCore extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:aeriumportalcore")
	public static final Block block = null;
	public MCreatorAeriumPortalCore(Elementsancient_realms instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs before the block holder is filled, block is null and
		// getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps item metadata 0 to the inventory variant of aeriumportalcore.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:aeriumportalcore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aeriumportalcore");
			func_149663_c("aeriumportalcore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(null);
			this.func_149722_s();
		}
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.CUTOUT; 
		}

		/**
		 * Returns false for every state; the argument is not read.
		 */
		public boolean func_149662_c(IBlockState state) {
		        return false;
		}
		/**
		 * Always 0, whatever random holds.
		 */
		public int func_149745_a(Random random)
		{ 
		        return 0;
		}
	
}}
