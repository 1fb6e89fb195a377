/*
 * Registers a stackable item with no behaviour of its own and binds its inventory model on the
 * client. initElements queues a supplier that builds ItemCustom. After it registers as
 * hell_under_hell_gem, Forge puts the item into block, and registerModels reads that field. The
 * registry name, the ObjectHolder key and the model resource must all spell the same name.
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
 * Portal key: PortalSystemReworked takes one from the hand of a player holding it to place
 * Hell_Under_Hell_Portal and load the template "hell-under-hell_portal".
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorHell_Under_Hell_gem extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "hell_under_hell_gem". It stays null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:hell_under_hell_gem")
	public static final Item block = null;

	public MCreatorHell_Under_Hell_gem(Elementsancient_realms instance) {
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; ItemCustom never marks itself as having subtypes, so every
		// stack uses it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:hell_under_hell_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hell_under_hell_gem");
			setRegistryName("hell_under_hell_gem");
			// Passes MCreatorValtoriaItems.tab, as the crown, loot bag and lucidion gem items also
			// do.
			func_77637_a(MCreatorValtoriaItems.tab);
		}
	}
}
