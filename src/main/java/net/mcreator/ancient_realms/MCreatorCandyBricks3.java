/*
 * Registers a decorative block, its item form and its inventory model under the id
 * ancient_realms:candybricks3. initElements queues a block supplier, then an item supplier that
 * reads the holder block when it runs, so blocks have to be registered first. On the client,
 * registerModels maps metadata 0 of the item to the "inventory" variant of the same id.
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
public class MCreatorCandyBricks3 extends Elementsancient_realms.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then it is null, and both
	 * the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:candybricks3")
	public static final Block block = null;

	public MCreatorCandyBricks3(Elementsancient_realms instance) {
		super(instance, 125);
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
				new ModelResourceLocation("ancient_realms:candybricks3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, with the mod namespace, must equal the holder id and the model location;
			// a mismatch leaves the holder null.
			setRegistryName("candybricks3");

			func_149663_c("candybricks3");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or more can break it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(17F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}
}
