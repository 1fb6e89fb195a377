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
public class MCreatorCrystalMiner extends Elementsancient_realms.ModElement {
	/**
	 * Null until the item named "crystalminer" has been registered.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:crystalminer")
	public static final Item block = null;

	public MCreatorCrystalMiner(Elementsancient_realms instance) {
		super(instance, 322);
	}

	public void initElements() {
		// A new tool material enum entry is added each time this supplier runs. Harvest level 6
		// comes from this material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALMINER", 6, 300, 6f, 5f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so the 6 stored with it is never read. A fresh set is
			// built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("crystalminer").setRegistryName("crystalminer").func_77637_a(MCreatorValtoriaTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:crystalminer", "inventory"));
	}
}
