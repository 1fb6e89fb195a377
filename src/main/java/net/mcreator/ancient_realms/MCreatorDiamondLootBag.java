/*
 * Registers the item "ancient_realms:diamondlootbag" and its inventory model, and makes using the
 * item run the shared loot bag procedure. initElements queues a supplier for ItemCustom. After
 * injection, block holds that item and the client-only registerModels binds it to the "inventory"
 * model. On use, func_77659_a packs the player, the world and the player's whole-block coordinates
 * into a map for MCreatorPLootBags.executeProcedure, as the dark, emerald and golden bags do.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Diamond loot bag, held and used up by PLootBags; dropped by BigLootBag.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorDiamondLootBag extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "diamondlootbag". It stays null until injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:diamondlootbag")
	public static final Item block = null;

	public MCreatorDiamondLootBag(Elementsancient_realms instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:diamondlootbag", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondlootbag");
			setRegistryName("diamondlootbag");
			func_77637_a(MCreatorValtoriaItems.tab);
		}

		/**
		 * Using the bag opens it where the player stands: MCreatorPLootBags drops its loot and
		 * takes the bag.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Runs the super behaviour first and keeps its ActionResult as the return value,
			// whatever the procedure then does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero: x = 5.9 gives 5, and x = -5.9 gives -5 rather than
			// -6. The same applies to y and z.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map per use, so nothing is carried between uses. The keys "entity", "x",
				// "y", "z" and "world" name the values passed on, with the coordinates boxed as
				// Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs synchronously and completes before ar is returned.
				MCreatorPLootBags.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
