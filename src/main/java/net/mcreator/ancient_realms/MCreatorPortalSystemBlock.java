/*
 * Registers the portal socket block, its ItemBlock and its client inventory model. On every
 * right-click it forwards the clicking player, the position and the world to
 * MCreatorPortalSystemReworked. The ItemBlock supplier and registerModels read the static block
 * field, so block registration and injection must come first. The block holds no state of its own;
 * whatever the click changes is done by the procedure.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
 * The portal socket. Right-clicking it with a portal gem inserts the gem, which turns the socket
 * into that portal's core.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorPortalSystemBlock extends Elementsancient_realms.ModElement {
	/**
	 * Stays null until Forge injects the registered "portalsystemblock"; the ItemBlock supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:portalsystemblock")
	public static final Block block = null;

	public MCreatorPortalSystemBlock(Elementsancient_realms instance) {
		super(instance, 1702);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so item and block share
		// "ancient_realms:portalsystemblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:portalsystemblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalsystemblock");
			func_149663_c("portalsystemblock");
			func_149672_a(SoundType.field_185851_d);
			// Passes 10000f to both calls, where the Pandora block core passes 50000F.
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorValtoriaBlocks.tab);
			this.func_149722_s();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The superclass result is discarded; the fixed true below decides the return value.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Unlike the chest, this map also carries the player under "entity". The
				// coordinates are boxed as Integer, so a click at (10, 64, -3) stores 10, 64 and
				// -3. The hand, face and hit point are not forwarded.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPortalSystemReworked.executeProcedure($_dependencies);
			}
			// Returns true whatever the procedure did. There is no side check here, so the
			// procedure receives every activation call this method gets.
			return true;
		}
	}
}
