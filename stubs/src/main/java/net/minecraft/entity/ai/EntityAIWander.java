// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Now and then (one chance in executionChance per tick) walks to a random point within 10 blocks sideways
 * and 7 up or down, giving up after 100 ticks.
 */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int executionChance;
	protected double x, y, z;
	private int ticksLeft;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		double[] position = pickPosition();
		if (position == null)
			return false;
		x = position[0];
		y = position[1];
		z = position[2];
		return true;
	}

	double[] pickPosition() {
		return randomPosition(entity, 10, 7);
	}

	@Override
	public void func_75249_e() {
		// This stub stops after 100 ticks and moves in a straight line; Minecraft follows a path
		// to the point until it is reached.
		ticksLeft = 100;
	}

	@Override
	public boolean func_75253_b() {
		return ticksLeft > 0 && horizontalDistanceSq(entity, x, z) > 1.0D;
	}

	@Override
	public void func_75246_d() {
		--ticksLeft;
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
