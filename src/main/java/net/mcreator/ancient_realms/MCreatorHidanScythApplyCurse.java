/*
 * Applies a blood curse to a struck entity with a 60 percent chance, using a Cursed number in the
 * entity's getEntityData compound to decide whether it qualifies.
 */
package net.mcreator.ancient_realms;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsancient_realms.ModElement.Tag
public class MCreatorHidanScythApplyCurse extends Elementsancient_realms.ModElement {

	public MCreatorHidanScythApplyCurse(Elementsancient_realms instance) {
		super(instance, 544);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity under the key, the procedure logs to standard error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHidanScythApplyCurse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Proceeds only when the roll is below 0.6, the stored Cursed value is 0 or 2, and the
		// entity is not an MCreatorHidanTheDeath.EntityCustom.
		if (Math.random() < 0.6 && (entity.getEntityData().func_74769_h("Cursed") == 0
				|| entity.getEntityData().func_74769_h("Cursed") == 2) && !(entity instanceof MCreatorHidanTheDeath.EntityCustom)) {
			// Cursed is set to 1 before the effect check, so the entity is marked even when the
			// effect is already active or the entity is not living.
			entity.getEntityData().func_74780_a("Cursed", 1);
			// Scans the active effects so that an existing blood curse is not replaced. If none is
			// found, the curse is added for 180 ticks (9 seconds) at amplifier 1, which is level
			// II.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorBloodCurse.potion)
								return true;
						}
					}
					return false;
				}
			}.check() == false && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorBloodCurse.potion, 180, 1));
			}
		}
	}
}
