/*
 * Registers a plain stackable gem item and its client inventory model. initElements queues the
 * ItemCustom supplier. Once it is registered as lucidion_gem, Forge puts the item into block, and
 * registerModels binds that field. The registry name, the ObjectHolder key and the model resource
 * must stay identical.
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
 * LucidionPortal and load the template "lucidion_portal".
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorLucidion_gem extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "lucidion_gem". It stays null until injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:lucidion_gem")
	public static final Item block = null;

	public MCreatorLucidion_gem(Elementsancient_realms instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound; ItemCustom declares no subtypes, so every stack
		// uses it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:lucidion_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lucidion_gem");
			setRegistryName("lucidion_gem");
			// Passes MCreatorValtoriaItems.tab, as the hell gem, crown and loot bag also do.
			func_77637_a(MCreatorValtoriaItems.tab);
		}
	}
}
