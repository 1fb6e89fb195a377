/*
 * Defines a block with id ancient_realms:snowwhitebookshelf and its ItemBlock as one mod element.
 * initElements queues a block supplier and an item supplier that depends on the block holder
 * having been injected, and registerModels, client only, maps item metadata 0 to its inventory
 * model. The nested class sets its properties in the constructor, contributes enchanting power,
 * and drops a fixed item instead of itself.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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
public class MCreatorSnowWhiteBookShelf extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * dereference it.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:snowwhitebookshelf")
	public static final Block block = null;

	public MCreatorSnowWhiteBookShelf(Elementsancient_realms instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred because block.getRegistryName() would throw NullPointerException before
		// injection; the item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:snowwhitebookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// The registry name set here must match the holder id path, or the static field is
			// never filled.
			super(Material.field_151575_d);
			setRegistryName("snowwhitebookshelf");
			func_149663_c("snowwhitebookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Declares axe at harvest level 0 through Forge's harvest-tool setting.
			setHarvestLevel("axe", 0);
			func_149711_c(3.0F);
			func_149752_b(12.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
			return 1F;
		}



		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			dropsIn.add(new ItemStack(Items.field_151122_aG, 1));
		}
	}
}
