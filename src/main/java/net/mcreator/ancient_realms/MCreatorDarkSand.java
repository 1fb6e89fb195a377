/*
 * Defines a falling block and its item, with the item's inventory model bound on the client.
 * BlockCustom extends BlockFalling, so it inherits vanilla falling behavior, while its constructor
 * sets a shovel harvest requirement and creative tab, and func_180659_g fixes one map color. The
 * item supplier reads the block holder, so the block must be registered and injected before it
 * runs.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorDarkSand extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:darksand")
	public static final Block block = null;

	public MCreatorDarkSand(Elementsancient_realms instance) {
		super(instance, 192);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:darksand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("darksand");
			func_149663_c("darksand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: a shovel of level 1 or higher is needed, unlike the pickaxe
			// rules on the stone-like blocks.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.3F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		/**
		 * Ignores state, world and position, returning MapColor.field_151649_A for every
		 * placement.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
