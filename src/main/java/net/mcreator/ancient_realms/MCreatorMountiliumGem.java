/*
 * Registers the item "ancient_realms:mountiliumgem" and its client inventory model. Its queued
 * supplier runs during item registration. After that, Forge fills the static block field, which
 * registerModels needs to be non-null.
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
 * Gem smelted from Mountiliumore (MountiliumGemRecipe).
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorMountiliumGem extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "mountiliumgem". It stays null until injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:mountiliumgem")
	public static final Item block = null;

	public MCreatorMountiliumGem(Elementsancient_realms instance) {
		super(instance, 1512);
	}

	@Override
	public void initElements() {
		// Only an Item is queued; there is no block form.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the item's own registry path.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:mountiliumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mountiliumgem");
			// This must match the ObjectHolder and model paths.
			setRegistryName("mountiliumgem");
			// Shares MCreatorAncientRealmsOres.tab with the ores and the polonium ingot.
			func_77637_a(MCreatorAncientRealmsOres.tab);
		}
	}
}
