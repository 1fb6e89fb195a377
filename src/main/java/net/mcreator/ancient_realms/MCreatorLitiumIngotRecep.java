/*
 * Adds one furnace recipe at initialization: one Litium ore smelts into one Litium item with 2
 * experience, half of the Kulinium gem recipe's 4. Both items are read through other elements'
 * injected fields.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorLitiumIngotRecep extends Elementsancient_realms.ModElement {
	public MCreatorLitiumIngotRecep(Elementsancient_realms instance) {
		super(instance, 1113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLitiumore.block, 1),
				new ItemStack(MCreatorLitium.block, 1), 2F);
	}
}
