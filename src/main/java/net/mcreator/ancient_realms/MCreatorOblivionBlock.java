/*
 * Registers a stone-material block that cannot be broken, drops nothing and shows an extra tooltip
 * line, along with its item form and inventory model. initElements queues the block, then an item
 * built from the static block field, which Forge fills through ObjectHolder once the block is
 * registered. The block sits in the creative tab held by MCreatorValtoriaBlocks.
 */
package net.mcreator.ancient_realms;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorOblivionBlock extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:oblivionblock")
	public static final Block block = null;
	public MCreatorOblivionBlock(Elementsancient_realms instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:oblivionblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oblivionblock");
			func_149663_c("oblivionblock");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			// The unbreakable call below runs afterwards and sets its own hardness in place of
			// this one, while the 50000 resistance stays in effect.
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, then the fixed line is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Hard as bedrock!");
		}

		public int func_149745_a(Random random) {
			// Zero drops means breaking the block yields no item, and silk touch is refused below,
			// so no harvest path gives the block back.
			return 0;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
