// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Opens doors on the entity's path (and closes them after if asked). The stand-in has no path finding and no
 * doors, so there is never a door on the path and the goal does not start.
 */
public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}

	/**
	 * Always false in this stub, so the goal never runs; Minecraft starts it when a door lies on
	 * the mob's path.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
