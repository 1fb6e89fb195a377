/*
 * Defines a stackable mod item registered as purelightorb. initElements queues a supplier that
 * builds ItemCustom; Forge fills the block field through the ObjectHolder key
 * ancient_realms:purelightorb; and registerModels maps metadata 0 of that item to its inventory
 * model. In the main hand the item adds two attribute modifiers, 5.0 and -2.4, and it answers true
 * to harvesting any block.
 */
package net.mcreator.ancient_realms;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorPureLightOrb extends Elementsancient_realms.ModElement
{

	/**
	 * Stays null until Forge injects the registered item. Its key must equal the mod domain plus
	 * the name passed to setRegistryName, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:purelightorb")
	public static final Item block = null;

	public MCreatorPureLightOrb(Elementsancient_realms instance)
	{
		super(instance, 380);
	}

	@Override
	public void initElements()
	{
		// The supplier defers construction, and each time it is invoked it builds a new
		// ItemCustom.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_realms:purelightorb", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			this.func_77656_e(0);
			this.func_77625_d(64);
			this.func_77655_b("purelightorb");
			setRegistryName("purelightorb");
			this.func_77637_a(MCreatorValtoriaItems.tab);
		}

		/**
		 * Both overrides return the constant 0 for every stack.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
		{
			// Other slots get super's map unchanged. Both main-hand modifiers use operation 0 and
			// the ids field_111210_e and field_185050_h inherited from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND)
			{
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * Returns true for every block state and stack, separately from the constant 1 returned by
		 * func_150893_a.
		 */
		public boolean canHarvestBlock(IBlockState block, ItemStack itemstack)
		{
			return true;
		}

	}

}
