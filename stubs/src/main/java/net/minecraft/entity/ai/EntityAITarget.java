// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * A goal that picks the owner's attack target. It keeps the target while it is alive and within the owner's
 * follow range. Line of sight is not checked here (there is no ray tracing).
 */
public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = taskOwner.func_70638_az();
		// Unlike Minecraft, no team check is made here, and no check that a player target is in
		// creative or spectator mode.
		if (!func_75296_a(target))
			return false;
		double range = func_111175_f();
		return taskOwner.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}

	/** The owner's follow range (16 when it has none). */
	protected double func_111175_f() {
		IAttributeInstance range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	/** A live entity other than the owner. */
	protected boolean func_75296_a(EntityLivingBase target) {
		return target != null && target != taskOwner && target.func_70089_S();
	}
}
