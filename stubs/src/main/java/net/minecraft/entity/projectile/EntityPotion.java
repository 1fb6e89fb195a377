// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion (only its type is used here). */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		// Neither flies nor splashes here, unlike Minecraft's thrown potion.
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
