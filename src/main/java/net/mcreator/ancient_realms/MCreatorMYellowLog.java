/*
 * Defines one block that can burn, along with its item form and inventory model. initElements adds
 * a block supplier and an item supplier. The item supplier wraps the block that Forge has injected
 * into the static field, so it must run after block registration. On the client, registerModels
 * binds the item's metadata 0 to the inventory variant of the same id.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMYellowLog extends Elementsancient_realms.ModElement {
	/**
	 * Forge writes the registered block here. Until then the field is null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowlog")
	public static final Block block = null;
	public MCreatorMYellowLog(Elementsancient_realms instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wrapping this in a lambda defers reading block until items are created.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This must stay equal to the path in the holder id above, or the block field is never
			// set.
			setRegistryName("myellowlog");
			func_149663_c("myellowlog");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Returns true for every face and position, so fire can spread onto any side.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
