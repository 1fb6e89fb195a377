/*
 * Defines a solid block registered as mantlestonebricks, its ItemBlock, and its inventory model.
 * All block settings are fixed in BlockCustom's constructor, including the need for a pickaxe of
 * harvest level 2, and silk touch is turned off for it.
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
public class MCreatorMantleStoneBricks extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mantlestonebricks")
	public static final Block block = null;

	public MCreatorMantleStoneBricks(Elementsancient_realms instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so the two always share mantlestonebricks.
		// The block holder must be filled before this supplier runs, or getRegistryName is called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:mantlestonebricks", "inventory"));
	}

	/**
	 * Each property is set once in the constructor; setRegistryName and func_149663_c both take
	 * mantlestonebricks, which matches the holder id and the model path.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mantlestonebricks");
			func_149663_c("mantlestonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Only a tool reporting the pickaxe class at level 2 or higher meets this requirement;
			// the mantle pickaxe's material has level 5.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(9f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Returning false means silk touch gives the block's normal drops rather than the block
		 * itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
