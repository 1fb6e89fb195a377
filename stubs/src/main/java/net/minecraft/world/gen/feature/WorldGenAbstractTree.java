// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.gen.feature;

/** A tree feature (the stand-in generates no terrain, so its subclass only names the kind of tree). */
public abstract class WorldGenAbstractTree {
}
