/*
 * Defines the bubble gum grass block and registers it, its item and its inventory model, using the
 * injected static block field in the same order as the dirt element. The block does not enable
 * random ticks, so it never changes on its own. Any change into this block comes from the dirt's
 * tick procedure.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Top block of the CandyLand biome; BubbleDirtToGrass turns dirt into it.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBubbleGumGrass extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:bubblegumgrass"; must match the registry name
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bubblegumgrass")
	public static final Block block = null;

	public MCreatorBubbleGumGrass(Elementsancient_realms instance) {
		super(instance, 1557);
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
		// Client-only. Registers metadata 0 of the injected block's item against the inventory
		// variant of the bubblegumgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:bubblegumgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same grass material, ground sound, shovel level 1, hardness 0.4, resistance
			// 2 and full light blocking as the dirt, so swapping one for the other leaves mining
			// unchanged.
			super(Material.field_151577_b);
			setRegistryName("bubblegumgrass");
			func_149663_c("bubblegumgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Accepts any plantable from any direction; the plant type is never checked.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * Always exactly one BubbleGumDirt, never this block itself; fortune has no effect.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds to the list instead of calling super, so the default self-drop is skipped. This
			// reads MCreatorBubbleGumDirt.block, which must already be injected.
			drops.add(new ItemStack(MCreatorBubbleGumDirt.block, 1));
		}
	}
}
