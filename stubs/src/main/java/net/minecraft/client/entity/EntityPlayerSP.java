// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player. */
public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Minecraft's constructor also takes the client and network handler.
	 */
	public EntityPlayerSP(World world) {
		super(world);
	}
}
