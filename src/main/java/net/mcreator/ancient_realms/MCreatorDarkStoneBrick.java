/*
 * Registers a dark stone brick block and its item, and stops silk touch from taking it.
 * initElements queues both factories, the holder field is filled after registration, and the
 * client binds the item's inventory model. Since getDrops is not overridden, the drops come from
 * the inherited Block logic.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDarkStoneBrick extends Elementsancient_realms.ModElement {
	/**
	 * Injected by Forge under "ancient_realms:darkstonebrick"; it is null beforehand.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:darkstonebrick")
	public static final Block block = null;

	public MCreatorDarkStoneBrick(Elementsancient_realms instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkStoneBrick.BlockCustom());
		// The ItemBlock copies the block's registry name, so block must already be injected when
		// this runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:darkstonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstonebrick");
			func_149663_c("darkstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 2 or above is the harvest tool, the same as the plain dark stone.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(9f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Always false, so silk-touch tools take the inherited drop path instead of giving the
		 * brick block through silk touch.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
