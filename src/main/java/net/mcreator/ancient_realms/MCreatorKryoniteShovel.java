/*
 * Registers one shovel item built on a new tool material and maps its metadata-0 model on the
 * client. The anonymous ItemSpade subclass changes one inherited float in an instance initializer
 * and reports a single tool class; the registered item is injected into block, which
 * registerModels reads.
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
public class MCreatorKryoniteShovel extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:kryoniteshovel")
	public static final Item block = null;
	public MCreatorKryoniteShovel(Elementsancient_realms instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 3, 306 uses, efficiency 5, damage 4,
		// enchantability 2; every run of this supplier adds another enum constant under this name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRYONITESHOVEL", 3, 306, 5f, 4f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor returns, so -1.2
				// replaces whatever that constructor stored in this field.
				this.field_185065_c = (float) (-1.2);
			}

			// The map exists only for its key set, so the result is just "shovel"; the stored 3 is
			// not returned, and the harvest level comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("kryoniteshovel").setRegistryName("kryoniteshovel").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block holds the registered shovel item despite its name, so it must already be injected
		// when this client call runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:kryoniteshovel", "inventory"));
	}
}
