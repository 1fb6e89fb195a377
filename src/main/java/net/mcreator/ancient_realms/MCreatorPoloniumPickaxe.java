/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client. A
 * single supplier expression creates the material, an anonymous ItemPickaxe subclass and its
 * names. registerModels reads the holder field that Forge fills from the registry name.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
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
public class MCreatorPoloniumPickaxe extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:poloniumpickaxe")
	public static final Item block = null;
	public MCreatorPoloniumPickaxe(Elementsancient_realms instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("POLONIUMPICKAXE", 2, 280, 5f, 3f, 3)) {{
			// This instance initializer runs after the ItemPickaxe constructor, so the value
			// replaces any one the constructor set.
			field_185065_c = -1.2F;
		}

			// The result is a key view of a one-entry map holding only pickaxe, and adding to it
			// throws UnsupportedOperationException.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("poloniumpickaxe").setRegistryName("poloniumpickaxe").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:poloniumpickaxe", "inventory"));
	}
}
