/*
 * Adds a wall block and its item. initElements queues a BlockWall subclass and an ItemBlock
 * wrapper, and registerModels binds the item to its inventory model on the client. The block
 * inherits its wall shape and connections from BlockWall and overrides how it is listed in
 * creative tabs, its map colour and one state query.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorIcewall extends Elementsancient_realms.ModElement
{
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so block
	 * registration must come first.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:icewall")

	public static final Block block = null;

		
	public MCreatorIcewall(Elementsancient_realms instance)
	{
		super(instance, 146);
		
	}
		
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the injected block, so this line fails with a
		// NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is bound, matching the single stack listed in the creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:icewall", "inventory"));
	
	}


		
	public static class BlockCustom extends BlockWall
	{
		public BlockCustom()
		{
			// The Block passed to BlockWall's constructor is built here from the material alone
			// and is never registered.
			super(new Block(Material.field_151588_w));
			this.setRegistryName("icewall");
			this.func_149663_c("icewall");
			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(0.6F);
			this.func_149752_b(2.5F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
			
			
			
		}
		
		
			
		/**
		 * Adds a single stack of count 1 at default metadata, so the tab shows one wall entry
		 * whatever the tab argument is.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
		{
			items.add(new ItemStack(this, 1));
		}
		
		
		
		@Override
		
		
			public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos blockPos)
			{
				return MapColor.field_151657_g;
			}
		
		
			
		
	    

		
		/**
		 * Returns false for every state, whatever the wall's connections.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return 	false;
		}
		
		
	}

}
