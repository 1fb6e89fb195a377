/*
 * Adds a block that stores one direction property, together with its ItemBlock and its inventory
 * model. The block keeps its facing in a single FACING property. The placement hook, rotation,
 * mirroring and the metadata conversions all read or write only that property, so the property
 * list in the state container has to include it. Metadata is the facing's index, so each of the
 * six directions round-trips through one int.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSnowWhiteWood extends Elementsancient_realms.ModElement {

	@GameRegistry.ObjectHolder("ancient_realms:snowwhitewood")
	public static final Block block = null;

	public MCreatorSnowWhiteWood(Elementsancient_realms instance) {
		super(instance, 23);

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
				new ModelResourceLocation("ancient_realms:snowwhitewood", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Reuses the direction property already defined by BlockDirectional, so all six facings,
		 * including UP and DOWN, are valid values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("snowwhitewood");
			func_149663_c("snowwhitewood");

			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("axe", 0);
			func_149711_c(3f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			// The default state faces SOUTH, which is also what top or bottom placement produces.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here. Otherwise the state calls above and below that set or
			// read it would refer to a property this block does not have.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Reads the current facing, lets the Rotation turn it, and stores the result. A state
			// facing UP or DOWN keeps its value whenever the rotation acts only horizontally.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it through
			// the state, so only FACING changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state from the default state by looking up the facing for this index. It
			// is the inverse of the method below, which writes the facing's index.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState blockstate) {
			// Stores only the facing index, so the metadata covers exactly the six facings and no
			// other data.
			return (blockstate.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the clicked face to an axis-like facing. Clicking WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, placing against a
			// block's north side stores EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
