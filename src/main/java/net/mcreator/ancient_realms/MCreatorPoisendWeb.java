/*
 * Registers one stackable item named poisendweb and binds its inventory model on the client.
 * initElements queues a supplier that builds ItemCustom. registerModels later reads the static
 * holder field, which Forge fills only once an item with that registry name is registered, so the
 * model call depends on registration having run first.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorPoisendWeb extends Elementsancient_realms.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this string, even
	 * though the field is final.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:poisendweb")
	public static final Item block = null;
	public MCreatorPoisendWeb(Elementsancient_realms instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:poisendweb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("poisendweb");
			this.setRegistryName("poisendweb");
			this.func_77637_a(MCreatorValtoriaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns true for every block state, whatever the stack.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
