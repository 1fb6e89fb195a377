/*
 * Registers a block with very high resistance values, a metal material and a different sound type
 * from the stone blocks in this set. As with the others, initElements queues the block and its
 * ItemBlock, Forge fills the holder, and the client binds an inventory model. The constructor also
 * calls func_149722_s, and the class overrides silk harvesting and func_149745_a to return fixed
 * values.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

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
public class MCreatorDoorBlock extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects "ancient_realms:doorblock".
	 */
	@GameRegistry.ObjectHolder("ancient_realms:doorblock")
	public static final Block block = null;

	public MCreatorDoorBlock(Elementsancient_realms instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The unqualified BlockCustom here resolves to the nested class below.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),0, new ModelResourceLocation("ancient_realms:doorblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("doorblock");
			func_149663_c("doorblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", -1);
			// The two 50000F arguments are the largest values passed to these calls in any of the
			// files shown here.
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			func_149722_s();
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
