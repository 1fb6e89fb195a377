/*
 * Defines a creative-inventory tab whose icon is one MCreatorBlueMushroomCluster.block and which
 * has no search bar. The static tab field stays null until initElements runs.
 */
package net.mcreator.ancient_realms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorAncientRealmsPlants extends Elementsancient_realms.ModElement {
	public static CreativeTabs tab;

	public MCreatorAncientRealmsPlants(Elementsancient_realms instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancientrealmsplants") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueMushroomCluster.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
