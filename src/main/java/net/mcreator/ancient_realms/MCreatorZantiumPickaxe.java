/*
 * Registers the Zantium pickaxe through a supplier and, on the client, its inventory model. The
 * static block field is filled by ObjectHolder after registration, and registerModels reads it.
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
public class MCreatorZantiumPickaxe extends Elementsancient_realms.ModElement {

	@GameRegistry.ObjectHolder("ancient_realms:zantiumpickaxe")
	public static final Item block = null;

	public MCreatorZantiumPickaxe(Elementsancient_realms instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The ZANTIUMPICKAXE material has harvest level 4, 312 uses, efficiency 4, damage 5 and
		// enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZANTIUMPICKAXE", 4, 312, 4f, 5f, 3)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe; the
				// stored 4 is not in that set. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("zantiumpickaxe").setRegistryName("zantiumpickaxe").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:zantiumpickaxe", "inventory"));
	}
}
