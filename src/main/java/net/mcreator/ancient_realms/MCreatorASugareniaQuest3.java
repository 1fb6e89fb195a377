package net.mcreator.ancient_realms;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of cookie villager quest stage 3: the first stage's trigger class under its own id.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorASugareniaQuest3 extends Elementsancient_realms.ModElement {
	public static final MCreatorASugareniaQuest1.CustomTrigger trigger = new MCreatorASugareniaQuest1.CustomTrigger("asugareniaquest3");

	public MCreatorASugareniaQuest3(Elementsancient_realms instance) {
		super(instance, 829);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
