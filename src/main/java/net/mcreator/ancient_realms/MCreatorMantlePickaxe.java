/*
 * Adds a pickaxe item, unlocalized and registered as mantlepickaxe and placed in
 * MCreatorValtoriaTools.tab, built on a new tool material MANTLEPICKAXE. On the client, metadata 0
 * is bound to the inventory model of the same name.
 */
package net.mcreator.ancient_realms;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMantlePickaxe extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mantlepickaxe")
	public static final Item block = null;

	public MCreatorMantlePickaxe(Elementsancient_realms instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level, maximum uses, efficiency, damage
		// and enchantability. This material therefore has harvest level 5, 320 uses, efficiency 5,
		// damage 7 and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MANTLEPICKAXE", 5, 320, 5f, 7f, 4)) {
			{
				this.field_185065_c = (float) -1.2;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored as the map value is never read;
				// callers see the single tool class pickaxe.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mantlepickaxe").setRegistryName("mantlepickaxe").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:mantlepickaxe", "inventory"));
	}
}
