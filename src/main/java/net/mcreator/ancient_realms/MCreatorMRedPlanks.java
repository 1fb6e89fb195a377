/*
 * Defines one block, its item form and its inventory model. initElements adds two suppliers to the
 * shared elements lists: one builds BlockCustom, and the other wraps whatever Forge has injected
 * into the block field. On the client, registerModels maps the item's metadata 0 to the inventory
 * variant of the same id.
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
public class MCreatorMRedPlanks extends Elementsancient_realms.ModElement {
	/**
	 * Forge injects the registered block with this id here. The field is null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:mredplanks")
	public static final Block block = null;
	public MCreatorMRedPlanks(Elementsancient_realms instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the item is built, which is after the holder has been
		// filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:mredplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This path has to match the id in the holder annotation, or the block field is never
			// filled.
			setRegistryName("mredplanks");
			func_149663_c("mredplanks");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
