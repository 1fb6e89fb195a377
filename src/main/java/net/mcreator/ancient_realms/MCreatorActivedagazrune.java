/*
 * Registers the block ancient_realms:activedagazrune with an ItemBlock for it and, on the client,
 * the inventory model for that item. initElements only queues suppliers. The block supplier must
 * run before the item supplier, because the item supplier reads the block field that Forge fills
 * in from the registry. On the client, the func_180655_c override scatters 100 VILLAGER_HAPPY
 * particles around the block's position on each call.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorActivedagazrune extends Elementsancient_realms.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered block of that id;
	 * until registration has run, it reads as null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:activedagazrune")
	public static final Block block = null;
	public MCreatorActivedagazrune(Elementsancient_realms instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is invoked, not when it is queued, so the block must
		// already be registered and injected; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the same id; this runs only on
		// the client.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:activedagazrune", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("activedagazrune");
			func_149663_c("activedagazrune");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorValtoriaBlocks.tab);
			this.func_149722_s();
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockState, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockState, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each call emits 100 particles; the only randomness per particle is the three
			// nextFloat draws, each in [0, 1).
			for(int l = 0; l < 100; ++l) {
			double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.999999998509884;
			// The vertical spread is scaled by a further 100. With r = 0 this gives j + 1.2 - 50 =
			// j - 48.8, and with r near 1 about j + 51.2, against a spread of one block on x and
			// z.
			double d1 = j + 0.7 + (random.nextFloat() - 0.5) * 0.999999998509884 * 100.0 + 0.5;
			double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.999999998509884;
			// Worked example with r = 0.5 on all three axes: d0 = i + 0.5, so d3 = i + 0.23; d1 =
			// j + 1.2, so d4 = j + 1.42; d5 = k + 0.5.
			double d3 = d0 - 0.27;
			double d4 = d1 + 0.22;
			double d5 = d2;
 			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d3, d4, d5, 0, 0, 0);

		}
 
	}}
}
