/*
 * Creates one armor material and four armor items that share it, one per equipment slot, and binds
 * each item to its inventory model. initElements builds the material first, and the four suppliers
 * capture it. registerModels reads the four holder fields, which Forge fills only after the items
 * are registered under these exact names.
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
public class MCreatorFireArmor extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_realms:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_realms:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_realms:firearmorboots")
	public static final Item boots = null;

	public MCreatorFireArmor(Elementsancient_realms instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// 38 multiplies each slot's base durability, for example helmet 11 × 38 = 418 and
		// chestplate 16 × 38 = 608. The array is indexed feet, legs, chest, head, which gives
		// protection of 8 for boots, 11 for leggings, 12 for the chestplate and 8 for the helmet.
		// 13 is enchantability, null is the equip sound and 4f is toughness. The texture name
		// selects the worn armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", "ancient_realms:firearmor", 38,
				new int[]{8, 11, 12, 8}, 13, null, 4f);
		// The 0 is the render index. The four items differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet")
				.setRegistryName("firearmorhelmet").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody")
				.setRegistryName("firearmorbody").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs")
				.setRegistryName("firearmorlegs").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots")
				.setRegistryName("firearmorboots").func_77637_a(MCreatorValtoriaArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder fields directly, so each item must already have been injected under
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancient_realms:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancient_realms:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancient_realms:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancient_realms:firearmorboots", "inventory"));
	}
}
