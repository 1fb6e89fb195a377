// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.gen.feature;

/** The large branching tree. */
public class WorldGenBigTree extends WorldGenAbstractTree {
}
