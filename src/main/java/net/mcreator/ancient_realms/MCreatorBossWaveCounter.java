/*
 * Registers one block plus its item form, and binds the item's inventory model on the client. The
 * block is configured entirely in BlockCustom's constructor. The item supplier reads the injected
 * block field, so it must run only after the block itself is registered; otherwise ItemBlock gets
 * null.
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
public class MCreatorBossWaveCounter extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:bosswavecounter")
	public static final Block block = null;

	public MCreatorBossWaveCounter(Elementsancient_realms instance) {
		super(instance, 180);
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
				new ModelResourceLocation("ancient_realms:bosswavecounter", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must equal the path in the holder string above
			// (ancient_realms:bosswavecounter), since that string is how the block field finds
			// this block.
			setRegistryName("bosswavecounter");
			func_149663_c("bosswavecounter");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
			func_149722_s();
		}
	}
}
