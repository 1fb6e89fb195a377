/*
 * Adds a simple stateless block and its item form to the mod's shared element lists. initElements
 * queues one supplier for the block and one for the ItemBlock. The item supplier reads the static
 * block field, so it only works once Forge has registered the block and filled that field. On the
 * client, registerModels binds metadata 0 of the item to the inventory model variant under the
 * same registry name.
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
public class MCreatorSnowWhitePlanks extends Elementsancient_realms.ModElement {

	/**
	 * Forge fills this field with the registered block whose name matches the holder string. Until
	 * then it reads null, so any code that runs earlier sees null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:snowwhiteplanks")
	public static final Block block = null;

	public MCreatorSnowWhitePlanks(Elementsancient_realms instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is queued. If the holder is still
		// null at that moment, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:snowwhiteplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("snowwhiteplanks");
			func_149663_c("snowwhiteplanks");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block needs the "axe" tool class at level 0 or above.
			setHarvestLevel("axe", 0);
			func_149711_c(2.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position and player, so silk touch never applies to
			// this block.
			return false;
		}
	}
}
