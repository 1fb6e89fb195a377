/*
 * Registers a pickaxe built as an anonymous ItemPickaxe subclass over a new tool material, and
 * binds its inventory model on the client. The material is created inside the supplier, so it
 * comes into being during item registration, together with the item. The subclass adjusts one
 * field in an instance initializer and reports pickaxe as its tool class. Forge then fills block
 * for registerModels.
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

/**
 * Registers the kryonite pickaxe.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorKryonitePickaxe extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "kryonitepickaxe".
	 */
	@GameRegistry.ObjectHolder("ancient_realms:kryonitepickaxe")
	public static final Item block = null;

	public MCreatorKryonitePickaxe(Elementsancient_realms instance) {
		super(instance, 1545);
	}

	@Override
	public void initElements() {
		// Same material values as the kryonite shovel: harvest level 3, durability 306, efficiency
		// 5, damage 4, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KRYONITEPICKAXE", 3, 306, 5f, 4f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so the stored level is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("kryonitepickaxe").setRegistryName("kryonitepickaxe").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:kryonitepickaxe", "inventory"));
	}
}
