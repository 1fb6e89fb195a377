/*
 * Registers a shovel on its own tool material and binds its inventory model on the client. The
 * supplier names the item poloniumshovel, and registerModels reads the holder field that Forge
 * fills from that name, so the model step must come after registration.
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
public class MCreatorPoloniumShovel extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:poloniumshovel")
	public static final Item block = null;
	public MCreatorPoloniumShovel(Elementsancient_realms instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("POLONIUMSHOVEL", 2, 287, 5f, 2f, 3)) {{
			// Set in an instance initializer, which runs after the ItemSpade constructor and
			// overrides any value it assigned.
			field_185065_c = -1.2F;
		}

			// "shovel" is Forge's shovel tool class. Only the keys are returned, so the 2 is
			// discarded. A fresh set is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("poloniumshovel").setRegistryName("poloniumshovel").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:poloniumshovel", "inventory"));
	}
}
