/*
 * Registers a sword built as an anonymous ItemSword subclass over a tool material created inside
 * the supplier, and binds its inventory model on the client. The subclass only replaces
 * getToolClasses, which reports the sword class for every stack. After registration Forge puts the
 * item into block, which registerModels reads.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the kryonite sword.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorKryoniteSword extends Elementsancient_realms.ModElement {
	/**
	 * Named block but holds the Item registered as "kryonitesword".
	 */
	@GameRegistry.ObjectHolder("ancient_realms:kryonitesword")
	public static final Item block = null;

	public MCreatorKryoniteSword(Elementsancient_realms instance) {
		super(instance, 1546);
	}

	@Override
	public void initElements() {
		// Same material values as the kryonite shovel: harvest level 3, durability 306, efficiency
		// 5, damage 4, enchantability 2. ItemSword adds 3 to the material damage, giving 7.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRYONITESWORD", 3, 306, 5f, 4f, 2)) {
			// Only the key set is returned, so the stored level is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map on every call means callers never share a stored set; the returned
				// set's only member is sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("kryonitesword").setRegistryName("kryonitesword").func_77637_a(MCreatorValtoriaWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:kryonitesword", "inventory"));
	}
}
