// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity that walks about on its own. */
public class EntityCreature extends EntityLiving {
	/**
	 * Has no home area or leash handling, unlike the game's class.
	 */
	public EntityCreature(World world) {
		super(world);
	}
}
