/*
 * Registers a stackable food item named "rainbow_candy" in the MCreatorValtoriaFood tab, and on
 * the client binds its inventory model through the injected item reference.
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
public class MCreatorRainbowCandy extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this holder after the item is registered, so it stays null until then, and
	 * registerModels relies on that order.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:rainbow_candy")
	public static final Item block = null;

	public MCreatorRainbowCandy(Elementsancient_realms instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:rainbow_candy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier; false marks it as not wolf food.
			super(4, 0.3F, false);
			func_77655_b("rainbow_candy");
			setRegistryName("rainbow_candy");
			func_77637_a(MCreatorValtoriaFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Uses the eating animation while it is consumed.
			return EnumAction.EAT;
		}
	}
}
