/*
 * Defines a plain block with id ancient_realms:skytreeplanks and its ItemBlock as one mod element,
 * with no behaviour overrides. initElements queues a block supplier and an item supplier that
 * reads the injected static holder, so block registration and injection must happen first.
 * registerModels, client only, maps item metadata 0 to the inventory model of the same name.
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
public class MCreatorSkytreeplanks extends Elementsancient_realms.ModElement {
	/**
	 * Filled by Forge object holder injection after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:skytreeplanks")
	public static final Block block = null;

	public MCreatorSkytreeplanks(Elementsancient_realms instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred because block is null during initElements; taking its registry name keeps the
		// item id equal to the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:skytreeplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// All settings are fixed here and shared by every placed block; the registry name must
			// match the holder id path for injection to work.
			super(Material.field_151575_d);
			setRegistryName("skytreeplanks");
			func_149663_c("skytreeplanks");
			func_149672_a(SoundType.field_185848_a);
			// Declares axe at harvest level 1 through Forge's harvest-tool setting.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(4.5F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

	}
}
