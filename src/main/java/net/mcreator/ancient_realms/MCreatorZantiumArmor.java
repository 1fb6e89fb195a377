/*
 * Registers a four-piece Zantium armor set. initElements builds one armor material and queues one
 * supplier per slot; each supplier names its item and places it in MCreatorValtoriaArmor's tab.
 * registerModels, on the client only, binds each item to its inventory model. The four static
 * fields start null and are filled by Forge's ObjectHolder injection from the registry names, so
 * registerModels depends on the items having been registered first.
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
public class MCreatorZantiumArmor extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:zantiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_realms:zantiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_realms:zantiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_realms:zantiumarmorboots")
	public static final Item boots = null;

	public MCreatorZantiumArmor(Elementsancient_realms instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The material is named ZANTIUMARMOR and uses texture prefix ancient_realms:zantium,
		// durability factor 30, enchantability 6, no equip sound and toughness 0.5. The reduction
		// array is indexed by slot from the feet upward, so boots and helmet give 6, leggings 9
		// and the chestplate 10, which is 31 for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZANTIUMARMOR", "ancient_realms:zantium", 30,
				new int[]{6, 9, 10, 6}, 6, null, 0.5F);
		// armorMaterial is built once and captured by all four suppliers, so every piece uses the same
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zantiumarmorhelmet").setRegistryName("zantiumarmorhelmet").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zantiumarmorbody").setRegistryName("zantiumarmorbody").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zantiumarmorlegs").setRegistryName("zantiumarmorlegs").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zantiumarmorboots").setRegistryName("zantiumarmorboots").func_77637_a(MCreatorValtoriaArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an ObjectHolder field, and that field stays null unless an item was
		// registered under exactly the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancient_realms:zantiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancient_realms:zantiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancient_realms:zantiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancient_realms:zantiumarmorboots", "inventory"));
	}
}
