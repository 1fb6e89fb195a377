/*
 * Declares one block, its item form and its inventory model. MCreatorBigBlockGen places this block
 * at (x-1, y+1, z-1) when it expands a dirt marker found at (x, y, z).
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
public class MCreatorBigDirtTopRight extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this field with the block registered as ancient_realms:bigdirttopright; it stays
	 * null until registration has run.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bigdirttopright")
	public static final Block block = null;

	public MCreatorBigDirtTopRight(Elementsancient_realms instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The supplier reads block only when invoked, so it must run after the holder above is
		// filled, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:bigdirttopright", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Resolves under the active mod id to ancient_realms:bigdirttopright, which must match
			// the object holder string, or the holder is never filled.
			setRegistryName("bigdirttopright");
			func_149663_c("bigdirttopright");

			func_149672_a(SoundType.field_185849_b);




			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f / 15f);
			// An opacity of 255 stops all light passing through the block.
			func_149713_g(255);

			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

	}

}
