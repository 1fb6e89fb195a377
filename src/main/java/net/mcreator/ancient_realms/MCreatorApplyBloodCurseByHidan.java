package net.mcreator.ancient_realms;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * MCreatorHidanTheDeath runs this when a player touches it, with that player as the entity. By its
 * name it applies the blood curse, as MCreatorHidanScythApplyCurse does for the scythe, but with no
 * chance roll and no "Cursed" mark: touching Hidan always curses.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorApplyBloodCurseByHidan extends Elementsancient_realms.ModElement {
	public MCreatorApplyBloodCurseByHidan(Elementsancient_realms instance) {
		super(instance, 1611);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs the problem and returns, changing nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorApplyBloodCurseByHidan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is added only if MCreatorBloodCurse.potion is not already active, so an
		// existing curse keeps its remaining time. 180 ticks is 9 seconds, and amplifier 1 gives
		// level II, the same as the scythe's curse.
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
