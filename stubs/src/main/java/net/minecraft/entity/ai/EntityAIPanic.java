// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Runs to a random point within 5 blocks while something has recently hurt the creature or it burns. */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;
	private double x, y, z;
	private int ticksLeft;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70643_av() == null && !creature.func_70027_ad())
			return false;
		double[] p = randomPosition(creature, 5, 4);
		x = p[0];
		y = p[1];
		z = p[2];
		return true;
	}

	@Override
	public void func_75249_e() {
		// This stub gives up after 60 ticks and walks straight; Minecraft follows a path until it
		// ends.
		ticksLeft = 60;
	}

	@Override
	public boolean func_75253_b() {
		return ticksLeft > 0 && horizontalDistanceSq(creature, x, z) > 1.0D;
	}

	@Override
	public void func_75246_d() {
		--ticksLeft;
		creature.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
