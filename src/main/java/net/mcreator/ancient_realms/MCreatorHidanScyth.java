/*
 * Defines a sword that hands every entity it strikes to MCreatorHidanScythApplyCurse, and
 * registers the sword's inventory model on the client. initElements queues a supplier that builds
 * the item. The ObjectHolder field is filled after registration and is the value registerModels
 * reads, so it stays null until the item is registered.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorHidanScyth extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:hidanscyth")
	public static final Item block = null;

	public MCreatorHidanScyth(Elementsancient_realms instance) {
		super(instance, 250);

	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 0, max uses 0, efficiency 8, attack
		// damage 4 and enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HIDANSCYTH", 0, 0, 8f, 4f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a one-element set holding "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {

				// super runs first, then the first entity argument goes to the curse procedure
				// under the "entity" key that the procedure reads. The method returns true
				// whatever the procedure does.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHidanScythApplyCurse.executeProcedure($_dependencies);
				}
				return true;
			}

		}.func_77655_b("hidanscyth").setRegistryName("hidanscyth").func_77637_a(MCreatorAncientRealmsGreateWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:hidanscyth", "inventory"));
	}
}
