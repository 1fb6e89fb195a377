/*
 * Registers one pickaxe item built on a newly added tool material and binds it to an inventory
 * model on the client. The material and the item are created only when the queued supplier runs.
 * The static field is filled later by registry name so that registerModels can use it.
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
public class MCreatorKuliniumPickaxe extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:kuliniumpickaxe")
	public static final Item block = null;
	public MCreatorKuliniumPickaxe(Elementsancient_realms instance) {
		super(instance, 307);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 4, 215 uses, efficiency 5,
		// attack damage 4 and enchantability 3. The shovel element uses the same level with 225
		// uses, efficiency 4 and damage 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KULINIUMPICKAXE", 4, 215, 5f, 4f, 3)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so the value set here overrides whatever that constructor stored.
				field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map only to return its key set, so the result is the single
				// class "pickaxe"; the 4 stored as the value is not part of what is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("kuliniumpickaxe").setRegistryName("kuliniumpickaxe").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:kuliniumpickaxe", "inventory"));
	}
}
