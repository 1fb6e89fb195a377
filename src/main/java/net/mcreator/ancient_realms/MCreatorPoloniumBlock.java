/*
 * Registers a block that can serve as a beacon base, plus the item that places it, and binds that
 * item's inventory model on the client. The block supplier sets the registry name. The item
 * supplier reuses that name through the holder field, and registerModels looks the item up from
 * the same field, so both later steps need the block registered and injected first.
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
public class MCreatorPoloniumBlock extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:poloniumblock")
	public static final Block block = null;
	public MCreatorPoloniumBlock(Elementsancient_realms instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field when invoked, so it throws a NullPointerException if run before
		// the block has been registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:poloniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("poloniumblock");
			this.func_149663_c("poloniumblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe-class tool of harvest level 3 or higher meets this requirement.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
