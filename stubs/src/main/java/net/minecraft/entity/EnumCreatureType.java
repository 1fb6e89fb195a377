// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity;

/** The spawn categories a biome keeps a spawn list for. */
public enum EnumCreatureType {
	/**
	 * Lacks the game's per-type spawn caps.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
