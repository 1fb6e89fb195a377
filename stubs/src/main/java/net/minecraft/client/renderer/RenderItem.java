// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.renderer;

/** Draws item stacks; nothing is drawn here, the class is only handed to renderers. */
public class RenderItem {
}
