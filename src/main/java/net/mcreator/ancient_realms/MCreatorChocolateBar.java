/*
 * Registers the chocolate bar as a plain food item with its inventory model. Eating it uses the
 * standard ItemFood behaviour with no effects attached.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item, handed in at stage 4 of CookieVillagerQuest1.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorChocolateBar extends Elementsancient_realms.ModElement {
	/**
	 * Though named block, this holds the food item. Forge injects it after item registration, and
	 * it stays null before.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:chocolatebar")
	public static final Item block = null;

	public MCreatorChocolateBar(Elementsancient_realms instance) {
		super(instance, 1544);
	}

	@Override
	public void initElements() {
		// Deferred, so the food item is created during item registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The held Item is passed directly because no block is involved.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:chocolatebar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3, giving 4 × 0.3 × 2 = 2.4
			// saturation. False means wolves won't eat it.
			super(4, 0.3F, false);
			// The translation key and registry name are both chocolatebar, matching the
			// ObjectHolder path so injection finds it.
			func_77655_b("chocolatebar");
			setRegistryName("chocolatebar");
			func_77637_a(MCreatorValtoriaFood.tab);
			// Caps a stack at 64 items.
			this.func_77625_d(64);
		}
	}
}
