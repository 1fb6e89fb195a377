/*
 * Defines one block drawn in the cutout render layer, along with its item form and inventory
 * model. initElements queues a supplier that builds BlockCustom and one that wraps the injected
 * block in an ItemBlock. registerModels runs on the client only and maps metadata 0 to the
 * inventory model. The block overrides three methods; each returns a constant and reads nothing
 * from the world.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMYellowLeaves extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowleaves")
	public static final Block block = null;
	public MCreatorMYellowLeaves(Elementsancient_realms instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built from block inside the lambda, so it sees the injected value, not null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("myellowleaves");
			func_149663_c("myellowleaves");
			func_149672_a(SoundType.field_185850_c);
			// Set to axe at level 1, so an axe at that level or higher counts as the right tool.
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.05f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Every face of every position counts as flammable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
		/**
		 * Client only. In the cutout layer, each pixel is either drawn fully or discarded, with no
		 * blending, so textures with holes show what lies behind them.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
	}
}
