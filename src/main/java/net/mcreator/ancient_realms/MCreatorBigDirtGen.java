/*
 * Registers the dirt-set generator block, its ItemBlock and its inventory model, and hooks the
 * moment the block is added to a world. At that point the block's coordinates and the world are
 * packed into a fresh map and handed to MCreatorBigBlockGen.executeProcedure. The grass and stone
 * generators in this document call the same procedure with maps of the same shape. The block
 * supplier must run, and the holder field be injected, before the item supplier reads that field.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Generator block of the big dirt set: BigBlockGen, finding it at the origin, replaces it with the
 * eight big dirt pieces.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBigDirtGen extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:bigdirtgen"; must match the registry name in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bigdirtgen")
	public static final Block block = null;

	public MCreatorBigDirtGen(Elementsancient_realms instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		// A supplier is queued, not an instance, so BlockCustom is built when the supplier is
		// invoked rather than here.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it runs after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The path repeats the registry name and must be renamed
		// with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:bigdirtgen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This material and sound pair is the one the grass classes also pass; the stone
			// classes pass a different pair.
			super(Material.field_151578_c);
			setRegistryName("bigdirtgen");
			// The same "bigdirtgen" string goes to setRegistryName and to func_149663_c, so
			// renaming one alone puts them out of step.
			func_149663_c("bigdirtgen");
			func_149672_a(SoundType.field_185849_b);
			// 1f, 10f, 0f and 255 are the same in every block class of the three sets.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Once placed, the generator becomes its 2x2x2 big block: MCreatorBigBlockGen replaces it with
		 * the eight pieces.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The base handling runs first, before the procedure gets a chance to change the world
			// at this same position.
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each call and scoped to this block, so placements never
				// share state.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The int coordinates are autoboxed to Integer. A generator added at (10, 64, -3)
				// sends {x=10, y=64, z=-3, world}. The map names no block type, so nothing in it
				// tells the dirt, grass and stone generators apart.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBigBlockGen.executeProcedure($_dependencies);
			}
		}
	}
}
