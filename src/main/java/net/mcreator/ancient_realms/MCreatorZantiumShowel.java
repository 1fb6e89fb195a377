/*
 * Registers the Zantium shovel through a supplier and, on the client, its inventory model. The
 * static block field is filled by ObjectHolder after registration, and registerModels reads it.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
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
public class MCreatorZantiumShowel extends Elementsancient_realms.ModElement {

	@GameRegistry.ObjectHolder("ancient_realms:zantiumshowel")
	public static final Item block = null;

	public MCreatorZantiumShowel(Elementsancient_realms instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The ZANTIUMSHOWEL material has harvest level 4, 310 uses, efficiency 5, damage 4 and
		// enchantability 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZANTIUMSHOWEL", 4, 310, 5f, 4f, 1)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			// Reports the single class "shovel" for every stack. The stored 4 is not part of the
			// returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so each caller receives a separate set.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("zantiumshowel").setRegistryName("zantiumshowel").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the ObjectHolder field, which stays null unless an item was registered as
		// ancient_realms:zantiumshowel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:zantiumshowel", "inventory"));
	}
}
