// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Now and then (chance per tick, 0.02 by default) looks at the attack target or else the closest entity of the
 * class within maxDistance, for two to four seconds.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;
	public final float chance;
	protected Entity closestEntity;
	private int lookTime;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this(entity, watchTargetClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) {
		this.entity = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
		this.chance = chance;
		func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextFloat() >= chance)
			return false;
		closestEntity = entity.func_70638_az() != null ? entity.func_70638_az() : findNearest(entity, watchedClass, maxDistance);
		return closestEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return closestEntity.func_70089_S() && entity.func_70068_e(closestEntity) <= (double) (maxDistance * maxDistance) && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + entity.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		closestEntity = null;
	}

	@Override
	public void func_75246_d() {
		lookAt(entity, closestEntity);
		--lookTime;
	}
}
