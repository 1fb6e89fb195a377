// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.common;

/** A block or item that grows on other blocks (Block.canSustainPlant decides where). */
public interface IPlantable {
}
