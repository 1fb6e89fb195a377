/*
 * Registers a plain counter block, its item form and its inventory model. The ring procedure
 * places this block and tests for it as the finished state of each slot. Forge fills the static
 * block field only after the block is registered. Both the item supplier and the model call read
 * that field, so they depend on registration order.
 */
package net.mcreator.ancient_realms;

import java.util.function.Supplier;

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
public class MCreatorWaveCounter extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:wavecounter")
	public static final Block block = null;
	public MCreatorWaveCounter(Elementsancient_realms instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block when the item is built, not when this line runs. It therefore
		// sees the injected block only if blocks register before items.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:wavecounter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wavecounter");
			func_149663_c("wavecounter");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			this.func_149722_s();
		}

	}

}
