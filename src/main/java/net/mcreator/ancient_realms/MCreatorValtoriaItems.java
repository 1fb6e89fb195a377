/*
 * Creates the items creative tab when initElements runs and holds it in a static field, which is
 * null earlier; the icon is one MCreatorDarkPearl.block, and the search bar is disabled.
 */
package net.mcreator.ancient_realms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorValtoriaItems extends Elementsancient_realms.ModElement {
	public static CreativeTabs tab;

	public MCreatorValtoriaItems(Elementsancient_realms instance) {
		super(instance, 436);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvaltoriaitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read lazily, on each client icon request.
				return new ItemStack(MCreatorDarkPearl.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
