/*
 * Creates one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it, then maps each item's metadata-0 model on the client. The four static fields stay
 * null until the registry injects the items registered under matching names, and registerModels
 * reads all four.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorKuliniumArmor extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumarmorboots")
	public static final Item boots = null;
	public MCreatorKuliniumArmor(Elementsancient_realms instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Arguments: texture name ancient_realms:karmor, durability factor 30, reductions indexed
		// feet, legs, chest, head (boots 4, leggings 7, chestplate 8, helmet 4), enchantability
		// 10, no equip sound, toughness 1. ItemArmor scales the 30 by a per-slot base, e.g. helmet
		// 11 × 30 = 330 durability. Created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KULINIUMARMOR", "ancient_realms:karmor",
				30, new int[]{4, 7, 8, 4}, 10, null, 1f);
		// Render index 0 for every piece; the slot argument picks which entry of the material's
		// reduction and durability tables applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kuliniumarmorhelmet").setRegistryName("kuliniumarmorhelmet")
				.func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kuliniumarmorbody").setRegistryName("kuliniumarmorbody")
				.func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kuliniumarmorlegs").setRegistryName("kuliniumarmorlegs")
				.func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kuliniumarmorboots").setRegistryName("kuliniumarmorboots")
				.func_77637_a(MCreatorValtoriaArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancient_realms:kuliniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancient_realms:kuliniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancient_realms:kuliniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancient_realms:kuliniumarmorboots", "inventory"));
	}
}
