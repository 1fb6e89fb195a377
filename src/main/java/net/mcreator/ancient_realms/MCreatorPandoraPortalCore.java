/*
 * Registers the item "ancient_realms:pandoraportalcore" and, on the client, its metadata-0
 * inventory model. A queued supplier creates it during item registration. Forge then fills the
 * static block field, which registerModels reads.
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
 * Portal key, an Item: PortalSystemReworked compares it with the held item and its metadata and
 * takes one from the player, as it does with the portal gems, to place PandoraPortalBlockCore and
 * load the template "pandoraportal". The placed block is PandoraPortalBlockCore, not this.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorPandoraPortalCore extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "pandoraportalcore". It stays null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:pandoraportalcore")
	public static final Item block = null;

	public MCreatorPandoraPortalCore(Elementsancient_realms instance) {
		super(instance, 1507);
	}

	@Override
	public void initElements() {
		// Only an Item is queued. The block of the same theme is registered separately under
		// "pandoraportalblockcore".
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected first; it binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:pandoraportalcore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability.
			func_77656_e(0);
			// This is 64, like the portal gem, while the wand sets 1.
			field_77777_bU = 64;
			func_77655_b("pandoraportalcore");
			// This must match the ObjectHolder and model paths.
			setRegistryName("pandoraportalcore");
			func_77637_a(MCreatorValtoriaItems.tab);
		}
	}
}
