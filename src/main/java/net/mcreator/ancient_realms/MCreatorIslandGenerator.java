/*
 * Adds a stone-material block and its item. initElements queues the block and an ItemBlock
 * wrapper, and registerModels binds the item to its inventory model. The block sets only basic
 * properties and has no behaviour of its own.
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
public class MCreatorIslandGenerator extends Elementsancient_realms.ModElement

{

	/**
	 * Forge injects the registered block here; until then it is null, and the item supplier below
	 * depends on it being set.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:islandgenerator")

	public static final Block block = null;

	
	public MCreatorIslandGenerator(Elementsancient_realms instance)
	{
		super(instance, 927);
		
	}
		
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Shares the block's registry name, so the supplier must run after the block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps metadata 0 to the "inventory" variant of the islandgenerator model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:islandgenerator", "inventory"));
	
	}


		
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			
			this.setRegistryName("islandgenerator");
			this.func_149663_c("islandgenerator");
			
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			
			this.func_149715_a(0F);
			this.func_149713_g(255);
			
			// Passes null where the sibling blocks pass MCreatorValtoriaBlocks.tab, so this block
			// is not listed in that tab.
			this.func_149647_a(null);
			
			
		}

		
	
		
	
	
	
	
	
	
	
	
	
	}
}
