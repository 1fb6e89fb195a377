/*
 * Defines one block that accepts any plant on top, along with its item form and inventory model.
 * initElements queues the block and the item suppliers in order. The item wraps the block that
 * Forge injects into the static field. The grass element reads that same field as its drop, so
 * this block must be registered for that drop to resolve.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMYellowDirt extends Elementsancient_realms.ModElement {
	/**
	 * Null until Forge injects the block registered as ancient_realms:myellowdirt.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:myellowdirt")
	public static final Block block = null;
	public MCreatorMYellowDirt(Elementsancient_realms instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the items are built, after block injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:myellowdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("myellowdirt");
			func_149663_c("myellowdirt");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Always returns true, whatever the state, direction or plant type passed in, so any
		 * IPlantable may be placed on it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world,
									   BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
