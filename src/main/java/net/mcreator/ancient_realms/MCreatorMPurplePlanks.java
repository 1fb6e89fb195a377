/*
 * Registers the block ancient_realms:mpurpleplanks with its ItemBlock and client inventory model.
 * The item supplier builds an ItemBlock from the holder that Forge fills and copies the block's
 * registry name, so the item and the block share one id. BlockCustom passes the same values as the
 * MCreatorMPurpleLog block and differs only in its names.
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
public class MCreatorMPurplePlanks extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mpurpleplanks")
	public static final Block block = null;
	public MCreatorMPurplePlanks(Elementsancient_realms instance) {
		super(instance, 219);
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
				new ModelResourceLocation("ancient_realms:mpurpleplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name and the func_149663_c name are both mpurpleplanks. The registry
			// name gains the mod namespace, and the result must match the ObjectHolder id and the
			// model location.
			setRegistryName("mpurpleplanks");
			func_149663_c("mpurpleplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Ignores the position and the face, so every side of every placed block counts as
			// flammable.
			return true;
		}
	}
}
