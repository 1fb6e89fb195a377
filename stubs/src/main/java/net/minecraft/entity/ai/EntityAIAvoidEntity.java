// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/**
 * Flees from the closest entity of the class within avoidDistance to a random point farther from it, at the
 * near speed while within 7 blocks of it and the far speed otherwise.
 */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;
	protected T closestLivingEntity;
	private double x, y, z;
	private int ticksLeft;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// No sight check and a full sphere, where the game needs the entity in sight and looks
		// only 3 blocks up and down.
		closestLivingEntity = findNearest(entity, classToAvoid, avoidDistance);
		if (closestLivingEntity == null)
			return false;
		double now = entity.func_70068_e(closestLivingEntity);
		for (int tries = 0; tries < 10; tries++) {
			double[] p = randomPosition(entity, 16, 7);
			if (closestLivingEntity.func_70092_e(p[0], p[1], p[2]) > now) {
				x = p[0];
				y = p[1];
				z = p[2];
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		ticksLeft = 100;
	}

	@Override
	public boolean func_75253_b() {
		// Ends after 100 ticks or within a block sideways; the game runs until its path is done.
		return ticksLeft > 0 && horizontalDistanceSq(entity, x, z) > 1.0D;
	}

	@Override
	public void func_75251_c() {
		closestLivingEntity = null;
	}

	@Override
	public void func_75246_d() {
		--ticksLeft;
		double speed = entity.func_70068_e(closestLivingEntity) < 49.0D ? nearSpeed : farSpeed;
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
