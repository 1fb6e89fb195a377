/*
 * Defines one edible item with id ancient_realms:small_lollipop as a mod element. initElements
 * queues only an item supplier, since there is no block, and registerModels on the client binds
 * metadata 0 to the inventory model. The nested ItemFood subclass sets its food values in the
 * constructor and returns fixed answers for use duration and action.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSmallLollipop extends Elementsancient_realms.ModElement {
	/**
	 * Despite the name, this holds the Item; Forge fills it after the item is registered, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:small_lollipop")
	public static final Item block = null;

	public MCreatorSmallLollipop(Elementsancient_realms instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:small_lollipop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, a 0.3 saturation modifier, and not wolf food,
			// giving 1 × 0.3 × 2 = 0.6 saturation.
			super(1, 0.3f, false);
			func_77655_b("small_lollipop");
			setRegistryName("small_lollipop");
			func_77637_a(MCreatorValtoriaFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Always EAT, so using the item plays the eating action.
			return EnumAction.EAT;
		}

	}
}
