/*
 * Defines a four-piece armor set built from one shared armor material. initElements queues
 * suppliers that create pieces for the HEAD, CHEST, LEGS and FEET slots. Forge fills the four
 * holder fields once those items are registered. The client-only registerModels then binds each
 * filled field to its inventory model, so it relies on running after registration, while the
 * fields are no longer null.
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
public class MCreatorBlueSugarChestplate extends Elementsancient_realms.ModElement {
	/**
	 * Forge injects the registered item into each final null field after registration. The string
	 * must match the mod namespace plus the registry name set in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bluesugarchestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_realms:bluesugarchestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_realms:bluesugarchestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_realms:bluesugarchestplateboots")
	public static final Item boots = null;
	public MCreatorBlueSugarChestplate(Elementsancient_realms instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece shares
		// this same material instance and the same texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUESUGARCHESTPLATE", "ancient_realms:bluesugarchestplate", 34, new int[]{6, 9, 10, 6}, 14, null,
				(float) (2.7));
		// These are suppliers, so no item exists until the element list is drained at
		// registration. All four pieces share armorMaterial and its texture prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluesugarchestplatehelmet").setRegistryName("bluesugarchestplatehelmet").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluesugarchestplatebody").setRegistryName("bluesugarchestplatebody").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluesugarchestplatelegs").setRegistryName("bluesugarchestplatelegs").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluesugarchestplateboots").setRegistryName("bluesugarchestplateboots").func_77637_a(MCreatorValtoriaArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece. Each model string must match the holder name
		// of its field so the model is bound to the right item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancient_realms:bluesugarchestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancient_realms:bluesugarchestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancient_realms:bluesugarchestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancient_realms:bluesugarchestplateboots", "inventory"));
	}
}
