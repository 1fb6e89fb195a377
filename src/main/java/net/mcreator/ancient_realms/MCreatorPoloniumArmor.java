/*
 * Defines one armor material and four armor pieces built on it, one per equipment slot, then binds
 * each piece's inventory model on the client. initElements creates the material once and captures
 * it in all four suppliers, so every piece shares its durability factor, protection values and
 * toughness. Forge fills the four static fields from the registry names set in the suppliers.
 * registerModels only reads those fields, so each holder string must match its piece's registry
 * name.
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
public class MCreatorPoloniumArmor extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:poloniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_realms:poloniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_realms:poloniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_realms:poloniumarmorboots")
	public static final Item boots = null;
	public MCreatorPoloniumArmor(Elementsancient_realms instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Durability per piece is the factor 18 times the vanilla base for its slot, for example
		// 11 × 18 = 198 for the helmet and 16 × 18 = 288 for the chest. The protection array is
		// indexed feet, legs, chest, head, giving boots 4, leggings 7, chestplate 8 and helmet 4.
		// Enchantability is 6 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLONIUMARMOR", "ancient_realms:poloniumarmor", 18,
				new int[]{4, 7, 8, 4}, 6, null, 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("poloniumarmorhelmet").setRegistryName("poloniumarmorhelmet").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("poloniumarmorbody").setRegistryName("poloniumarmorbody").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("poloniumarmorlegs").setRegistryName("poloniumarmorlegs").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("poloniumarmorboots").setRegistryName("poloniumarmorboots").func_77637_a(MCreatorValtoriaArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancient_realms:poloniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancient_realms:poloniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancient_realms:poloniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancient_realms:poloniumarmorboots", "inventory"));
	}
}
