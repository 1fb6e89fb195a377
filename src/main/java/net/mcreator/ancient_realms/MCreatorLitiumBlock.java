/*
 * Registers a Litium storage block and its item form, and binds the item to an inventory model on
 * the client. initElements queues the block supplier before the item supplier. Because the item
 * supplier reads the injected block field, it only works once the block has been registered. The
 * block uses the same material and sound as the Kulinium block but with different numbers.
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
public class MCreatorLitiumBlock extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:litiumblock")
	public static final Block block = null;
	public MCreatorLitiumBlock(Elementsancient_realms instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item shares the id litiumblock; if block were
		// still null here, the call would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"ancient_realms:litiumblock", "inventory"));
	}
	/**
	 * There is no isBeaconBase override here, so this block keeps Block's default, unlike the
	 * Kulinium block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("litiumblock");
			func_149663_c("litiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 2 is lower than Kulinium's 4, so any pickaxe of level 2 or higher can
			// harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.8F);
			func_149752_b(14.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}

}
