// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.gen.feature;

/** The ordinary small tree. */
public class WorldGenTrees extends WorldGenAbstractTree {
}
