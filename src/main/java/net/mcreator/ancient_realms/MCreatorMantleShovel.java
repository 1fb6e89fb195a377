/*
 * Adds a shovel item, unlocalized and registered as mantleshovel and placed in
 * MCreatorValtoriaTools.tab, on a new tool material MANTLESHOVEL. On the client, metadata 0 is
 * bound to the inventory model mantleshovel.
 */
package net.mcreator.ancient_realms;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMantleShovel extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mantleshovel")
	public static final Item block = null;

	public MCreatorMantleShovel(Elementsancient_realms instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 5, 325 uses, efficiency 2, damage 3 and
		// enchantability 1, in the order EnumHelper.addToolMaterial expects.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MANTLESHOVEL", 5, 325, 2f, 3f, 1)) {
			{
				this.field_185065_c = (float) -1.2;
			}

			// "shovel" is the tool class name blocks check for shovels.
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 5 is lost with the map; only the key set containing shovel reaches the
				// caller.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("mantleshovel").setRegistryName("mantleshovel").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:mantleshovel", "inventory"));
	}
}
