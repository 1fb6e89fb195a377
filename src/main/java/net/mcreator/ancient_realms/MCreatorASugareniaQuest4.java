package net.mcreator.ancient_realms;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of cookie villager quest stage 4: the first stage's trigger class under its own id.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorASugareniaQuest4 extends Elementsancient_realms.ModElement {
	public static final MCreatorASugareniaQuest1.CustomTrigger trigger = new MCreatorASugareniaQuest1.CustomTrigger("asugareniaquest4");

	public MCreatorASugareniaQuest4(Elementsancient_realms instance) {
		super(instance, 830);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
