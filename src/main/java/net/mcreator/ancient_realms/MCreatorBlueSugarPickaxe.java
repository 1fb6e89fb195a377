/*
 * Registers a single pickaxe with its own tool material and binds its inventory model on the
 * client. The holder field is filled by Forge only after the supplier queued in initElements has
 * run and the item has been registered.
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
public class MCreatorBlueSugarPickaxe extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:bluesugarpickaxe")
	public static final Item block = null;

	public MCreatorBlueSugarPickaxe(Elementsancient_realms instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUESUGARPICKAXE", 3, 3000, 7f, 2f, 12)) {
					{
						// This instance initializer runs while the anonymous subclass is
						// constructed, after ItemPickaxe's constructor, so the value set here
						// overrides whatever the parent assigned.
						this.field_185065_c = -1.2F;
					}
					// Builds a new set on every call, containing only "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("bluesugarpickaxe").setRegistryName("bluesugarpickaxe").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:bluesugarpickaxe", "inventory"));
	}
}
