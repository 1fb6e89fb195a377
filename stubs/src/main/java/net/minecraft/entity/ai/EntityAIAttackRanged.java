// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Ranged attack on the owner's attack target: walks toward it while farther than attackRadius, stands while
 * within it, and fires (func_82196_d) whenever the reload is done and the target is within range, then
 * reloads for maxRangedAttackTime ticks. The first shot needs no reload.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final EntityLiving entityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = 0;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		if (target == null)
			return;
		double distanceSq = entityHost.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
		// No line of sight is needed to fire or to stop, where the game's goal needs sight, and 20
		// ticks of it before it stops walking.
		boolean inRange = distanceSq <= (double) (attackRadius * attackRadius);
		lookAt(entityHost, target);
		if (inRange)
			entityHost.func_191989_p(0.0F);
		else
			entityHost.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, entityMoveSpeed);
		if (rangedAttackTime > 0)
			--rangedAttackTime;
		// Fires at once on the first chance; the game waits a full reload first.
		if (rangedAttackTime <= 0 && inRange) {
			float factor = (float) Math.sqrt(distanceSq) / attackRadius;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, factor)));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
