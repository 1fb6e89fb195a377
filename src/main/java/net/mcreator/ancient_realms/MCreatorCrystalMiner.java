/*
 * Defines a pickaxe-type tool built inside a supplier lambda and registers its inventory model on
 * the client. Using the item on a block first runs the normal pickaxe behavior, then passes the
 * player, world and block coordinates to MCreatorPCrystalMiner through a string-keyed map, and
 * returns the normal result.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCrystalMiner extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:crystalminer")
	public static final Item block = null;

	public MCreatorCrystalMiner(Elementsancient_realms instance) {
		super(instance, 322);
	}

	public void initElements() {
		// In EnumHelper's order: harvest level 6, 300 uses, efficiency 6, damage 5, enchantability
		// 2. The material is made when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALMINER", 6, 300, 6f, 5f, 2)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -1.2 replaces
				// whatever the superclass stored in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single tool class
				// "pickaxe"; the stored 6 is not part of the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			/**
			 * Using the miner on a block runs MCreatorPCrystalMiner there, which chips at crystal
			 * blocks and may break them into shards.
			 */
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// Super runs first and its result is returned unchanged; the procedure runs
				// whatever that result is, and on either side, since world is not checked.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure looks its inputs up by these exact key names; x, y and z go in
					// as boxed Integers.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPCrystalMiner.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("crystalminer").setRegistryName("crystalminer").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:crystalminer", "inventory"));
	}
}
