/*
 * Defines a stone-like block and its item, registers the item's inventory model on the client, and
 * turns off silk-touch harvesting. initElements queues the block supplier before the item
 * supplier; the item supplier calls block.getRegistryName(), so it throws a NullPointerException
 * if the holder has not been injected by then.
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
public class MCreatorDarkCobble extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:darkcobble")
	public static final Block block = null;

	public MCreatorDarkCobble(Elementsancient_realms instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:darkcobble", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkcobble");
			func_149663_c("darkcobble");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 2 or higher harvests this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Returns false for every world, position, state and player, so Forge never takes the
		 * silk-touch harvest path for this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
