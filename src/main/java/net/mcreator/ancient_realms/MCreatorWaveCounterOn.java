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
 * "On" state of WaveCounter: WaveCoreWaveSpawn turns it into WaveCounter at each wave step.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorWaveCounterOn extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:wavecounteron"; must match the registry name
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:wavecounteron")
	public static final Block block = null;

	public MCreatorWaveCounterOn(Elementsancient_realms instance) {
		super(instance, 1559);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:wavecounteron", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wavecounteron");
			func_149663_c("wavecounteron");
			func_149672_a(SoundType.field_185851_d);
			// Hardness and resistance are set to 10000 here, and the unbreakable call below then
			// sets hardness so that mining cannot break the block. Resistance stays at 10000.
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			func_149722_s();
		}
	}
}
