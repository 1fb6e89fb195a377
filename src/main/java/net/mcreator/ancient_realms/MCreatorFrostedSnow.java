/*
 * Declares the frostedsnow block and its item form. initElements queues suppliers for both,
 * registerModels binds the item's inventory model on the client only, and BlockCustom fixes the
 * block's properties in its constructor. The static block field is filled from the registry under
 * the same id that BlockCustom sets, and both the item supplier and the model binding read it.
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
public class MCreatorFrostedSnow extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:frostedsnow")
	public static final Block block = null;
	public MCreatorFrostedSnow(Elementsancient_realms instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it relies on the holder being filled by
		// then; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:frostedsnow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151596_z);
			setRegistryName("frostedsnow");
			func_149663_c("frostedsnow");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.6F);
			func_149752_b(5.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}
}
