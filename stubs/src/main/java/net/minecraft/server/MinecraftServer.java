// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** The server a WorldServer belongs to: it keeps the advancements. */
public class MinecraftServer {
	private AdvancementManager advancementManager;

	/** Read from the files on first use, once the mods have registered their triggers. */
	public AdvancementManager func_191949_aK() {
		// Vanilla asks the overworld for it; this stub builds its own once.
		if (advancementManager == null)
			advancementManager = new AdvancementManager();
		return advancementManager;
	}
}
