/*
 * Registers one stone-like block under "ancient_realms:mpurplecobblestone", the ItemBlock that
 * carries it in inventories, and its inventory model on the client. initElements only queues
 * suppliers. The block is built when its supplier is drained, and Forge then injects it into the
 * static block field. The ItemBlock supplier and registerModels both read that field, so they
 * depend on block registration having run first.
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
 * The only drop of MPurpleStone. There is no getDrops override, so breaking it drops the block
 * itself.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorMPurpleCobbleStone extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:mpurplecobblestone"; must match the registry
	 * name in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:mpurplecobblestone")
	public static final Block block = null;

	public MCreatorMPurpleCobbleStone(Elementsancient_realms instance) {
		super(instance, 1552);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than called, so a fresh BlockCustom is made only when the
		// block list is drained, not while elements are set up.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it runs after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. It is bound to the "inventory" variant of the same path
		// the block registers under, so the item's model file must sit at that path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:mpurplecobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must stay equal to the ObjectHolder path and the model path; a mismatch leaves
			// block null and the ItemBlock supplier would fail on it.
			setRegistryName("mpurplecobblestone");
			func_149663_c("mpurplecobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}
}
