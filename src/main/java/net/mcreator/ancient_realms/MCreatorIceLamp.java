/*
 * Adds a light-emitting decorative block and its item form. initElements queues the block and an
 * ItemBlock wrapper, and registerModels binds that item to its inventory model on the client.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorIceLamp extends Elementsancient_realms.ModElement
{
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier below dereferences it,
	 * so it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:ice_lamp")

	public static final Block block = null;
	
	public MCreatorIceLamp(Elementsancient_realms instance)
	{
		super(instance, 82);
		
	}
		
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		
	
		// Binds metadata 0, the item's only variant, to the "inventory" variant of the ice_lamp
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:ice_lamp", "inventory"));
		
	
	}



	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151598_x);
			
			this.setRegistryName("ice_lamp");
			this.func_149663_c("ice_lamp");
			
			this.func_149672_a(SoundType.field_185853_f);
			// Marks a pickaxe of harvest level 1 or higher as the tool for this block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4F);
			this.func_149752_b(13F);
			
			this.func_149715_a(1F);
			this.func_149713_g(255);
			
			// Lists the block under the shared tab from MCreatorValtoriaBlocks.
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
			
			
		}

		
	
		
	
	
	
	
	
	
	
	
	
	}
}
