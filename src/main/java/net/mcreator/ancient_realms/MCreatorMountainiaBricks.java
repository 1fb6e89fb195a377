/*
 * Registers the mountainiabricks block, its ItemBlock and its client inventory model, with the
 * same supplier order as the grass blocks. Compared with those, the block uses a different
 * SoundType constant and larger values for func_149711_c and func_149752_b. It also adds an
 * override returning 1000, has no canSustainPlant override, and drops three Blocks.field_150347_e.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountainiaBricks extends Elementsancient_realms.ModElement
{
	@GameRegistry.ObjectHolder("ancient_realms:mountainiabricks")
	public static final Block block = null;
	public MCreatorMountainiaBricks(Elementsancient_realms instance)
	{
		super(instance, 248);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the injected block, so it must run after the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:mountainiabricks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("mountainiabricks");
			func_149663_c("mountainiabricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3.2f);
			func_149752_b(17.5f);
			func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public int func_149738_a(World world)
		{
			// Returns the same constant for every world; the parameter is unused.
			return 1000;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player)
		{
			// No silk-touch path exists, so silk touch gives the getDrops output rather than the
			// block.
			return false;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			// One stack of count 3 is added, so a single broken block yields three
			// Blocks.field_150347_e, unaffected by fortune.
			drops.add(new ItemStack(Blocks.field_150347_e, 3));
		}

	}

}
