/*
 * Registers a stone block that cannot be mined, plus its ItemBlock and, on the client, its
 * inventory model. The block supplier is queued before the ItemBlock supplier, which reads the
 * injected block and reuses its registry name. registerModels fetches that ItemBlock back from the
 * block.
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

/**
 * Safe bricks in their "on" state, like WaveCounter; icon of the blocks tab
 * (MCreatorValtoriaBlocks).
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorSafeBricksOn extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:safebrickson"; must match the registry name
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:safebrickson")
	public static final Block block = null;

	public MCreatorSafeBricksOn(Elementsancient_realms instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it runs after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the item comes from block, so this needs both
		// registrations to have run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:safebrickson", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("safebrickson");
			func_149663_c("safebrickson");
			func_149672_a(SoundType.field_185851_d);
			// Hardness and resistance are set to 10000 here, and the unbreakable call below then
			// sets hardness so that mining cannot break the block. Resistance stays at 10000.
			func_149711_c(10000f);
			func_149752_b(10000f);
			// 0 means the block gives off no light.
			func_149715_a(0f);
			// 255 stops all light from passing through.
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			// Must stay after the hardness call. Placed before it, the 10000 hardness would
			// overwrite the unbreakable setting and the block could be mined, if very slowly.
			func_149722_s();
		}
	}
}
