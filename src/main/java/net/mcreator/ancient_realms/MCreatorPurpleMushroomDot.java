/*
 * Registers a block and its item form the same way as MCreatorPurpleMushroom, with its own names
 * and element id. initElements queues suppliers for BlockCustom and for an ItemBlock that wraps
 * the injected block field, and registerModels, on the client only, binds metadata 0 of the item
 * to the "inventory" variant. Block registration has to come before the item supplier runs.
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
public class MCreatorPurpleMushroomDot extends Elementsancient_realms.ModElement {
	/**
	 * Injected by the registry from "ancient_realms:purplemushroomdot"; it is null before that.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:purplemushroomdot")
	public static final Block block = null;

	public MCreatorPurpleMushroomDot(Elementsancient_realms instance) {
		super(instance, 238);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(

				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:purplemushroomdot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("purplemushroomdot");
			func_149663_c("purplemushroomdot");

			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.1f);
			func_149752_b(0.5f);
			// This 0.7f is the only constructor value that differs from MCreatorPurpleMushroom,
			// which passes 0.1f.
			func_149715_a(0.7f);
			func_149713_g(255);
			// Takes whatever MCreatorValtoriaBlocks.tab holds when this constructor runs.
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}

}
