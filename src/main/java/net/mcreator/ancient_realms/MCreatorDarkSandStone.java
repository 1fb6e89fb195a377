/*
 * Registers a decorative stone-material block and its ItemBlock through the mod's element system.
 * initElements queues the factories, Forge fills the static block field once the block is
 * registered, and on the client registerModels binds the item's metadata-0 model. The string
 * "darksandstone" must stay the same in the registry name, the holder key and the model path,
 * because each one is looked up by it.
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
public class MCreatorDarkSandStone extends Elementsancient_realms.ModElement {
	/**
	 * Forge injects the registered block here by this registry key. The field stays null until
	 * registration has run, so nothing may read it before that.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:darksandstone")
	public static final Block block = null;

	public MCreatorDarkSandStone(Elementsancient_realms instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkSandStone.BlockCustom());
		// This factory calls block.getRegistryName(), so it has to run after the block factory has
		// been registered and the holder filled; run earlier, it throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:darksandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darksandstone");
			func_149663_c("darksandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(8F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Returns the same MapColor constant for every state and position; none of the parameters
		 * are read.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
