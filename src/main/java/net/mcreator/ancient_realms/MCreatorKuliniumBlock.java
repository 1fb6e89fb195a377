/*
 * Defines a mod element that registers one block and its item form, then binds that item to an
 * inventory model on the client. initElements only queues suppliers, so the block and item are
 * built later, when those suppliers run. The static block field is filled by Forge's object holder
 * injection by registry name, and any code that reads it before then sees null.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorKuliniumBlock extends Elementsancient_realms.ModElement {
	/**
	 * Declared final and null, yet Forge assigns it reflectively once a block named
	 * ancient_realms:kuliniumblock is registered; the item supplier and registerModels both read
	 * it through that injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumblock")
	public static final Block block = null;
	public MCreatorKuliniumBlock(Elementsancient_realms instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered and injected; if it runs earlier, block is null and getRegistryName throws a
		// NullPointerException. Reusing the block's registry name keeps the item and the block
		// under the same id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"ancient_realms:kuliniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kuliniumblock");
			func_149663_c("kuliniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest level 4 with a pickaxe, so pickaxes of a lower level cannot harvest
			// it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(8F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
