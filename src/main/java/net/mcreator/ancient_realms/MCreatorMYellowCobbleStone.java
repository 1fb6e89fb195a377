/*
 * Registers one plain block and its item form, and binds the item's inventory model on the client.
 * initElements adds a supplier that builds BlockCustom and a supplier that wraps the block Forge
 * has injected into the static field. The block has no overrides, so breaking it uses the default
 * behaviour of Block.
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
public class MCreatorMYellowCobbleStone extends Elementsancient_realms.ModElement {
	/**
	 * Forge sets this once registration is done. Other elements read it as the drop for a stone
	 * block.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowcobblestone")
	public static final Block block = null;
	public MCreatorMYellowCobbleStone(Elementsancient_realms instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The model location repeats the block id, so renaming the
		// block means changing this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("myellowcobblestone");
			func_149663_c("myellowcobblestone");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}
}
