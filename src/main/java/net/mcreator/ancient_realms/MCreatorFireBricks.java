/*
 * Registers a block with its item form and inventory model. The block refuses silk touch, and when
 * its entity hook fires it hands the entity to MCreatorSetEntityOnFire.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class MCreatorFireBricks extends Elementsancient_realms.ModElement {
	/**
	 * Forge injects this field once the block is registered. Until then it is null, and the item
	 * supplier dereferences it.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:firebricks")
	public static final Block block = null;

	public MCreatorFireBricks(Elementsancient_realms instance) {
		super(instance, 69);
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
				new ModelResourceLocation("ancient_realms:firebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firebricks");
			func_149663_c("firebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);	
			func_149711_c(6f);
			func_149752_b(20f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// Only the entity goes into the map. The position values read above are not passed
				// on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSetEntityOnFire.executeProcedure($_dependencies);
			}
		}
	}
}
