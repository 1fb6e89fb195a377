/*
 * Adds a furnace recipe at init that smelts one Mountiliumore block into one MountiliumGem,
 * granting 1 experience; both static fields must already hold their registered objects by this
 * event.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountiliumGemRecipe extends Elementsancient_realms.ModElement {
	public MCreatorMountiliumGemRecipe(Elementsancient_realms instance) {
		super(instance, 527);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMountiliumore.block, 1),
				new ItemStack(MCreatorMountiliumGem.block, 1), 1F);
	}
}
