/*
 * Defines the brick form of the dark sandstone and registers it the same way. A block factory and
 * an ItemBlock factory are queued, the holder field receives the registered block, and the client
 * binds the inventory model. Apart from the names, the constructor settings match the plain dark
 * sandstone.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDarkSandStoneBricks extends Elementsancient_realms.ModElement {
	/**
	 * Filled by Forge from the "ancient_realms:darksandstonebricks" registry entry; it is null
	 * before block registration completes.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:darksandstonebricks")
	public static final Block block = null;

	public MCreatorDarkSandStoneBricks(Elementsancient_realms instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkSandStoneBricks.BlockCustom());
		// The ItemBlock takes its registry name from the injected block, so the two share one id.
		// This only works once block is non-null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
				0, new ModelResourceLocation("ancient_realms:darksandstonebricks",
						"inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darksandstonebricks");
			func_149663_c("darksandstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(8F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * The map colour is fixed; state, world access and position are ignored.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
