/*
 * Registers an ore-style block with the highest harvest level and values among these blocks, and
 * lists it in the ores creative tab. initElements queues the block and an ItemBlock that shares
 * its registry name, Forge injects the holder field, and the client registers the metadata-0
 * inventory model. Silk touch is refused, and the drops come from the inherited Block logic.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDragoniumOre extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this in from the "ancient_realms:dragoniumore" entry; it is null before then.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:dragoniumore")
	public static final Block block = null;

	public MCreatorDragoniumOre(Elementsancient_realms instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDragoniumOre.BlockCustom());
		// Relies on the injected block field, so it must run after block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:dragoniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dragoniumore");
			func_149663_c("dragoniumore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or above counts as the proper tool, the highest
			// requirement in these files.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10F);
			func_149752_b(20F);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses MCreatorAncientRealmsOres.tab, unlike the other blocks here, which use
			// MCreatorValtoriaBlocks.tab.
			func_149647_a(MCreatorAncientRealmsOres.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
