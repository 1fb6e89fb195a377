// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.server;

/** The server a WorldServer belongs to; the stand-in keeps nothing in it. */
public class MinecraftServer {
}
