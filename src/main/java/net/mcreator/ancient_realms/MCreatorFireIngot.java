/*
 * Registers a single item, binds it to its inventory model, and fixes four of its properties to
 * constants, one of them on the client only.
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
public class MCreatorFireIngot extends Elementsancient_realms.ModElement {
	/**
	 * Despite its name, this field holds the registered Item. Forge injects it, and registerModels
	 * passes it directly.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:fireingot")
	public static final Item block = null;

	public MCreatorFireIngot(Elementsancient_realms instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:fireingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// These values are set in the constructor, before registration. The item is placed in
			// MCreatorAncientRealmsOres' tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireingot");
			setRegistryName("fireingot");
			func_77637_a(MCreatorAncientRealmsOres.tab);
		}

		/**
		 * This method and the next two return constants whatever stack or block state is passed:
		 * 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Client-only and always true. The server never loads this method, so nothing on the
		 * server side may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
