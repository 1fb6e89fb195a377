/*
 * Registers a block and its item form, and on the client binds the item's inventory model.
 * initElements queues the block supplier before the item supplier, because the item lambda reads
 * the static holder, which Forge fills only after the block is registered. The block accepts any
 * plant, refuses silk harvesting and lists one Blocks.field_150347_e as its drop.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountaingrass extends Elementsancient_realms.ModElement
{
	@GameRegistry.ObjectHolder("ancient_realms:mountaingrass")
	public static final Block block = null;
	public MCreatorMountaingrass(Elementsancient_realms instance)
	{
		super(instance, 56);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if this supplier runs while the holder is still null, so
		// the item gets the block's exact id only once the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the
		// ancient_realms:mountaingrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:mountaingrass", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("mountaingrass");
			func_149663_c("mountaingrass");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player)
		{
			// Returning false means silk touch cannot return the block itself, so players get the
			// getDrops result instead.
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			return true;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			// Fortune is ignored and super is not called, so the list gains exactly one stack
			// regardless of tool or position.
			drops.add(new ItemStack(Blocks.field_150347_e, 1));
		}

	}

}
