/*
 * Registers a stateless block and its ItemBlock, in the same way as the other block elements. The
 * block supplier is queued before the item supplier, and the item supplier depends on the injected
 * static field holding that block. registerModels, on the client only, maps item metadata 0 to the
 * "inventory" variant of the snowwhitestone model.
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
public class MCreatorSnowWhiteStone extends Elementsancient_realms.ModElement {

	/**
	 * Starts as null and is set by Forge's object-holder injection after registration; every use
	 * below depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:snowwhitestone")
	public static final Block block = null;

	public MCreatorSnowWhiteStone(Elementsancient_realms instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this runs while block is still null, getRegistryName() throws, so block registration
		// must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:snowwhitestone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("snowwhitestone");
			func_149663_c("snowwhitestone");

			func_149672_a(SoundType.field_185851_d);
			// Requires the "pickaxe" tool class at harvest level 2 or higher, unlike the level-0
			// blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(12.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Never allows silk-touch harvesting, whatever the arguments.
			return false;
		}
	}
}
