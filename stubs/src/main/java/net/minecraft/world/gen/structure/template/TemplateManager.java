// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Finds structure templates among the resources, at /assets/<domain>/structures/<path>.nbt. */
public class TemplateManager {
	/**
	 * Null when the template is not on the classpath. The stand-in cannot read structure files, so a
	 * template that is present fails loudly instead of being placed wrong.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		if (TemplateManager.class.getResource(path) == null)
			return null;
		throw new UnsupportedOperationException("The stand-in host does not read structure files: " + path);
	}
}
