/*
 * Registers one plain item, Litium, and binds it to an inventory model on the client. The item
 * class configures itself in its constructor and overrides four methods with fixed results. The
 * static field is injected by registry name and read in registerModels.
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
public class MCreatorLitium extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:litium")
	public static final Item block = null;
	public MCreatorLitium(Elementsancient_realms instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_realms:litium", "inventory"));
	}
	/**
	 * Each override below returns a constant and ignores its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("litium");
			setRegistryName("litium");
			// Uses the ores tab from another element, unlike the block elements, which use the
			// Valtoria blocks tab.
			func_77637_a(MCreatorAncientRealmsOres.tab);
		}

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
			// Returns 1F for every stack and block state, whatever the block is.
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}

}
