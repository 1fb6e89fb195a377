// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.fml.common;

/** Only the id of the mod whose code is running, which names registry entries without a domain. */
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
