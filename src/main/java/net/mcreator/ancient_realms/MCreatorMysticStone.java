/*
 * Registers a plain stone-material block, its item form and its inventory model, and places it in
 * the creative tab held by MCreatorValtoriaBlocks. The item supplier and the model registration
 * both read the static block field, which is set only once Forge has registered the block under
 * the name in its ObjectHolder.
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
public class MCreatorMysticStone extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mysticstone")
	public static final Block block = null;
	public MCreatorMysticStone(Elementsancient_realms instance) {
		super(instance, 240);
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
				new ModelResourceLocation("ancient_realms:mysticstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, the ObjectHolder string and the model location must all read mysticstone,
			// or the static field never receives the block.
			setRegistryName("mysticstone");
			func_149663_c("mysticstone");

			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and resistance 10, with light opacity 255 so no light passes through the
			// block.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

	}

}
