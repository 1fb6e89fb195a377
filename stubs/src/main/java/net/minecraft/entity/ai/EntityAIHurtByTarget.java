// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Makes whoever last hurt the owner its attack target. When calling for help, other idle mobs of the owner's
 * class within follow range take the same target, unless their class is one of the excluded ones.
 */
public class EntityAIHurtByTarget extends EntityAITarget {
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return taskOwner.func_142015_aE() != revengeTimerOld && func_75296_a(taskOwner.func_70643_av());
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase target = taskOwner.func_70643_av();
		taskOwner.func_70624_b(target);
		revengeTimerOld = taskOwner.func_142015_aE();
		if (entityCallsForHelp) {
			double range = func_111175_f();
			for (Entity other : new ArrayList<>(taskOwner.field_70170_p.field_72996_f)) {
				// Only the exact class in a sphere of follow range; the game also takes
				// subclasses, from a box 10 blocks up and down.
				if (other == taskOwner || other.getClass() != taskOwner.getClass() || taskOwner.func_70068_e(other) > range * range)
					continue;
				EntityCreature helper = (EntityCreature) other;
				// Team-mates of the attacker are not skipped here, unlike the game.
				if (helper.func_70638_az() != null || helper == target || isExcluded(helper))
					continue;
				helper.func_70624_b(target);
			}
		}
	}

	private boolean isExcluded(Entity helper) {
		for (Class<?> type : excludedReinforcementTypes)
			if (type == helper.getClass())
				return true;
		return false;
	}
}
