package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Active wave core: FortAttackP looks for it 11 blocks below its position.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorWaveCoreOn extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:wavecoreon"; must match the registry name in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:wavecoreon")
	public static final Block block = null;

	public MCreatorWaveCoreOn(Elementsancient_realms instance) {
		super(instance, 1563);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:wavecoreon", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wavecoreon");
			func_149663_c("wavecoreon");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			// 50000F is used in both calls, like the portal cores.
			func_149711_c(50000F);
			func_149752_b(50000F);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null, like AeriumPortalCore: it is placed by procedures, not taken from a tab.
			func_149647_a(null);
			func_149722_s();
		}

		/**
		 * Client-only. CUTOUT draws the texture's fully transparent pixels as holes instead of
		 * solid.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state: the block is not a full opaque cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns 0 whatever random yields, so breaking it drops nothing.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		/**
		 * Right-clicking the active core runs the next wave step: MCreatorWaveCoreWaveSpawn reads the
		 * counters around it and the key in the player's hand.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorWaveCoreWaveSpawn.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
