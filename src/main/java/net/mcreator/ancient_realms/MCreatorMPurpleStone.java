/*
 * Registers the block ancient_realms:mpurplestone and its ItemBlock, and binds its inventory model
 * on the client. initElements queues suppliers, Forge fills the static block holder, and the item
 * supplier and registerModels read that holder later. BlockCustom is harvested with a pickaxe at
 * level 1. When broken, it drops one item of MCreatorMPurpleCobbleStone's block instead of the
 * default drop.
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMPurpleStone extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mpurplestone")
	public static final Block block = null;
	public MCreatorMPurpleStone(Elementsancient_realms instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:mpurplestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mpurplestone");
			func_149663_c("mpurplestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		/**
		 * Adds exactly one stack and never calls the superclass, so this block never drops itself
		 * and fortune has no effect. The stack is built from MCreatorMPurpleCobbleStone.block at
		 * break time, so that holder must be filled by then.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorMPurpleCobbleStone.block, 1));
		}
	}
}
