/*
 * Registers the see-through crystal block bluecrystals2, an item that places it, and on the client
 * that item's inventory model. The item supplier depends on the injected block field for both the
 * wrapped block and its registry name, so blocks register first. registerModels also reads the
 * field. BlockCustom overrides a client-only render-layer method and a state-independent method
 * that always returns false.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass-like blue crystal block. The crystal miner tool chips it (PCrystalMiner), which may remove
 * it and drop BlueCrystalShards.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBlueCrystals2 extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:bluecrystals2"; must match the registry name
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bluecrystals2")
	public static final Block block = null;

	public MCreatorBlueCrystals2(Elementsancient_realms instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so no block is constructed until that supplier is called.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it runs after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, and its path must keep matching the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:bluecrystals2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bluecrystals2");
			func_149663_c("bluecrystals2");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe, at minimum level 0, the lowest level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Client-only. CUTOUT draws the texture's fully transparent pixels as holes instead of
		 * solid.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state: the block is not a full opaque cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
