// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity;

/** What is moving an entity. */
public enum MoverType {
	/**
	 * Lacks the game's piston and shulker movers.
	 */
	SELF, PLAYER
}
