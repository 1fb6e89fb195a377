/*
 * The same pattern for a harder block: the block and its item are registered, the item gets an
 * inventory model, a level-3 pickaxe is needed, and silk-touch harvest is refused.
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
public class MCreatorFieriumBlock extends Elementsancient_realms.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier in initElements
	 * dereferences it, so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:fieriumblock")
	public static final Block block = null;

	public MCreatorFieriumBlock(Elementsancient_realms instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item derived from the block rather than a separate holder field, and maps
		// metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:fieriumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("fieriumblock");
			func_149663_c("fieriumblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 3 or above, one level higher than the casing block.
			setHarvestLevel("pickaxe", 3);	
			func_149711_c(6f);
			func_149752_b(20f);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
