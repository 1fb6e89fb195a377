/*
 * Registers an unbreakable stone-material block that gives off full light and drops nothing, with
 * its item form and inventory model. The item supplier reads the static block field that Forge's
 * ObjectHolder fills after the block registers, and registerModels binds that item to the
 * inventory model of the same name.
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
public class MCreatorOblivionLamp extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:oblivionlamp")
	public static final Block block = null;
	public MCreatorOblivionLamp(Elementsancient_realms instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:oblivionlamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oblivionlamp");
			func_149663_c("oblivionlamp");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			// The unbreakable call below runs afterwards and sets its own hardness in place of
			// this one, while the resistance of 50000 stays.
			func_149711_c(50000F);
			func_149752_b(50000F);
			// A light value of 1 scales to full brightness, 15 × 1 = level 15; opacity 255 still
			// stops light passing through the block.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			func_149722_s();
		}

		public int func_149745_a(Random random) {
			// No drops and no silk-touch yield, so once placed the block cannot be taken back as
			// an item.
			return 0;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
