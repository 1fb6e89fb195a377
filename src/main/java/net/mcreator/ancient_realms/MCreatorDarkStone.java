/*
 * Registers a hard stone block that, when broken, yields the dark cobble block rather than itself.
 * The block and its ItemBlock are queued in initElements, Forge populates the holder field, and
 * the client registers an inventory model for metadata 0. The getDrops override is the only
 * behaviour that differs from a plain block, and it depends on MCreatorDarkCobble.block having
 * been injected by the time something is broken.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDarkStone extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects the block registered as "ancient_realms:darkstone".
	 */
	@GameRegistry.ObjectHolder("ancient_realms:darkstone")
	public static final Block block = null;

	public MCreatorDarkStone(Elementsancient_realms instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkStone.BlockCustom());
		// Reads the injected block field, so this is valid only after the block has been
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:darkstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstone");
			func_149663_c("darkstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge counts only a pickaxe of harvest level 2 or higher as the right tool, one
			// level above the sandstone blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Adds exactly one stack of one dark cobble and never calls super, so the block itself is
		 * never dropped. Fortune has no effect: any fortune value still gives one item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorDarkCobble.block, 1));
		}
	}
}
