/*
 * Registers one shovel item built on its own newly added tool material and binds it to an
 * inventory model on the client. The material and the item come into existence when the queued
 * supplier runs. The static field is then injected by the id kuliniumshovel and read during model
 * registration.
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
public class MCreatorKuliniumShovel extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumshovel")
	public static final Item block = null;
	public MCreatorKuliniumShovel(Elementsancient_realms instance) {
		super(instance, 308);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 225 uses, efficiency 4, attack damage 2 and
		// enchantability 3. The material name KULINIUMSHOVEL differs from the pickaxe's
		// KULINIUMPICKAXE.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KULINIUMSHOVEL", 4, 225, 4f, 2f, 3)) {
			{
				// Set in an instance initializer, which runs once the ItemSpade constructor has
				// finished, so it replaces that constructor's value; the pickaxe uses the same
				// -1.2f.
				field_185065_c = -1.2f;
			}

			// Reports only the "shovel" class. The 4 mapped to it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("kuliniumshovel").setRegistryName("kuliniumshovel").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected static field, so it relies on the item having been registered as
		// ancient_realms:kuliniumshovel beforehand. The model location uses the same id with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:kuliniumshovel", "inventory"));
	}
}
