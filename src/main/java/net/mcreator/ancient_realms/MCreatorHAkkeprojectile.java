/*
 * Registers a stackable item that has no behaviour of its own and binds its inventory model on the
 * client. initElements queues a supplier for ItemCustom. Once that item is registered as
 * hakkeprojectile, Forge fills block, which registerModels then binds to the inventory variant of
 * the same name. The registry name, ObjectHolder key and model location must share that one name.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item drawn for the projectile of the HAkkE mob (its snowball renderer).
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorHAkkeprojectile extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "hakkeprojectile". It stays null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:hakkeprojectile")
	public static final Item block = null;

	public MCreatorHAkkeprojectile(Elementsancient_realms instance) {
		super(instance, 1542);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; ItemCustom never declares subtypes, so this single model
		// covers every stack.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:hakkeprojectile", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hakkeprojectile");
			setRegistryName("hakkeprojectile");
			// Passes MCreatorValtoriaRanged.tab, unlike the other plain items here, which use the
			// Items or Ores field.
			func_77637_a(MCreatorValtoriaRanged.tab);
		}
	}
}
