/*
 * Registers four armor pieces that share one armor material and binds each to an inventory model
 * on the client. initElements builds the material once and queues four suppliers that the element
 * framework calls later to construct the items. The static holder fields stay null until Forge
 * injects the registered items under the names those suppliers set, so registerModels only works
 * once registration has filled them.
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
public class MCreatorCoroniumArmor extends Elementsancient_realms.ModElement {
	/**
	 * Each holder string must equal the mod domain plus a registry name set in initElements; if it
	 * does not, the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:coroniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_realms:coroniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_realms:coroniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_realms:coroniumarmorboots")
	public static final Item boots = null;

	public MCreatorCoroniumArmor(Elementsancient_realms instance) {
		super(instance, 398);
	}

	public void initElements() {
		// In EnumHelper's argument order this gives durability factor 25, reductions {20,24,28,20}
		// indexed feet, legs, chest, head, enchantability 3, no equip sound and toughness 4.
		// Vanilla multiplies the factor by a per-slot base, so boots get 13×25=325 durability and
		// the helmet 11×25=275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORONIUMARMOR", "ancient_realms:coronium_", 25,
				new int[] { 20, 24, 28, 20 }, 3, null, 4f);
		// All four lambdas capture this same material instance, so a change to it affects every
		// piece; the 0 passed here is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coroniumarmorhelmet")
				.setRegistryName("coroniumarmorhelmet").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coroniumarmorbody")
				.setRegistryName("coroniumarmorbody").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coroniumarmorlegs")
				.setRegistryName("coroniumarmorlegs").func_77637_a(MCreatorValtoriaArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coroniumarmorboots")
				.setRegistryName("coroniumarmorboots").func_77637_a(MCreatorValtoriaArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancient_realms:coroniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancient_realms:coroniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancient_realms:coroniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancient_realms:coroniumarmorboots", "inventory"));
	}
}
