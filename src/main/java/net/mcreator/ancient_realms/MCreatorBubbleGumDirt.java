/*
 * Defines the bubble gum dirt block and registers it, its item form and its inventory model
 * through the mod's element lists. The static block field links these steps: the block supplier
 * creates BlockCustom, Forge injects the registered instance, and only then can the item supplier
 * and registerModels read it. Once placed, the block receives random ticks and passes its
 * coordinates and world to MCreatorBubbleDirtToGrass.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Filler block of the CandyLand biome.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBubbleGumDirt extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:bubblegumdirt"; must match the registry name
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bubblegumdirt")
	public static final Block block = null;

	public MCreatorBubbleGumDirt(Elementsancient_realms instance) {
		super(instance, 1556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it runs after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds metadata 0 of the block's item to the inventory variant of the
		// bubblegumdirt model, so block must already have been injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:bubblegumdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Grass material with ground sound, needing a shovel of harvest level 1 or better,
			// with hardness 0.4 and blast resistance 2. Light level 0 and opacity 255 make it emit
			// no light and block all light.
			super(Material.field_151577_b);
			setRegistryName("bubblegumdirt");
			func_149663_c("bubblegumdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			// Enables random ticks. Without this, the world never calls func_180650_b below and
			// the dirt would never reach the conversion procedure.
			func_149675_a(true);
		}

		/**
		 * Accepts any plantable from any direction; the plant type is never checked.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * Random ticks land here: MCreatorBubbleDirtToGrass turns the dirt to bubble gum grass when
		 * its rules hold.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Runs the base tick first. It then builds the dependency map with the integer block
			// coordinates under the keys x, y, z and world, which the procedure reads by name.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBubbleDirtToGrass.executeProcedure($_dependencies);
			}
		}
	}
}
