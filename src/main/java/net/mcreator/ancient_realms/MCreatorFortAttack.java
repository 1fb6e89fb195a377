/*
 * Registers the block "ancient_realms:fortattack", its item form and inventory model, and keeps a
 * procedure running on the block. func_176213_c and the end of every func_180650_b both call
 * world.func_175684_a with the block's position, the block and the value 10 from func_149738_a.
 * Between those calls, func_180650_b hands the block's coordinates and world to
 * MCreatorFortAttackP. Each func_180650_b run therefore ends with the same call that started the
 * chain, and no field of this class holds loop state.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fort attack block, set 11 blocks above the fort's wave core. While the core is active it
 * ticks its procedure, MCreatorFortAttackP.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorFortAttack extends Elementsancient_realms.ModElement {
	/**
	 * Holds the registered block once Forge injects it, and is null before then. Both the
	 * ItemBlock supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:fortattack")
	public static final Block block = null;

	public MCreatorFortAttack(Elementsancient_realms instance) {
		super(instance, 1703);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must not run before block registration has filled
		// the holder, or block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:fortattack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay "fortattack", the path in the holder and the model string.
			setRegistryName("fortattack");
			func_149663_c("fortattack");
			func_149672_a(SoundType.field_185851_d);
			// Both float calls get 10000f, far above the 2f and 10f the crystal blocks use.
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			this.func_149722_s();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The super call runs first; then comes the first func_175684_a call, which the
			// func_180650_b override continues.
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// The same value for every world; it is what both func_175684_a calls receive, so
			// changing it changes the spacing of the whole chain.
			return 10;
		}

		/**
		 * Every tick it checks for the active wave core 11 blocks down and fires the fort attack
		 * while it is there; the attack removes this block, which stops the ticks.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each call; coordinates go in as boxed Integer under "x", "y" and
				// "z", alongside "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFortAttackP.executeProcedure($_dependencies);
			}
			// Comes after the procedure returns and passes the same value, 10, that func_176213_c
			// used.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}
}
