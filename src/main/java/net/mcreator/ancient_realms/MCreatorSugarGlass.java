/*
 * Adds a see-through-rendered block and its ItemBlock to the shared element lists, with an
 * inventory model bound on the client. The block renders in the CUTOUT layer, reports false from
 * the state-based boolean hook, and returns 0 from the Random-based count hook. The item supplier
 * depends on the injected static block field being filled before it runs.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSugarGlass extends Elementsancient_realms.ModElement {

	/**
	 * Filled by Forge from the "ancient_realms:sugarglass" registry name; null before that. The
	 * smelting element reads it as its output.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:sugarglass")
	public static final Block block = null;

	public MCreatorSugarGlass(Elementsancient_realms instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily, so block must be registered first; a null holder makes getRegistryName()
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:sugarglass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("sugarglass");
			func_149663_c("sugarglass");

			func_149672_a(SoundType.field_185853_f);
			// Can be harvested with a pickaxe at any level from 0 upward.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only. CUTOUT draws texels fully or not at all, so transparent pixels in the
			// texture leave holes instead of blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state)

		{
			// Returns false for every state, whatever its properties.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for every Random, so the result never varies.
			return 0;
		}
	}
}
