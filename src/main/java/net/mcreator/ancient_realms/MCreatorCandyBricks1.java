/*
 * Registers a solid brick block with its item form and inventory model, following the same
 * supplier-then-holder order as the other block elements. The block supplier runs first, then
 * Forge injects the block field, and only after that can the item supplier and registerModels use
 * it.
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
public class MCreatorCandyBricks1 extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:candybricks1")
	public static final Block block = null;

	public MCreatorCandyBricks1(Elementsancient_realms instance) {
		super(instance, 123);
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
				new ModelResourceLocation("ancient_realms:candybricks1", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path of the holder string above.
			setRegistryName("candybricks1");
			func_149663_c("candybricks1");
			func_149672_a(SoundType.field_185851_d);
			// A Forge call that ties mining this block to a pickaxe-class tool of harvest level 3
			// or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}
}
