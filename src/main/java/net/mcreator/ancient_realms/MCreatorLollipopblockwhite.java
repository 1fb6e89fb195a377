/*
 * Registers the white lollipop block, its item form and its client inventory model. It matches the
 * plain lollipop block in material, sound, harvest level and numeric setup, but has no getDrops
 * override, so it keeps Block's default drops. The item supplier reads the injected block field
 * and must run after the block is registered.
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
public class MCreatorLollipopblockwhite extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:lollipopblockwhite")
	public static final Block block = null;
	public MCreatorLollipopblockwhite(Elementsancient_realms instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is evaluated only when the supplier runs, which gives the item
		// the id lollipopblockwhite.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"ancient_realms:lollipopblockwhite", "inventory"));
	}
	/**
	 * All configuration happens in the constructor. The values 5F and 20F match
	 * MCreatorLollipopBlock exactly, but they are written separately in each class, so changing
	 * one does not change the other.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lollipopblockwhite");
			func_149663_c("lollipopblockwhite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}

}
