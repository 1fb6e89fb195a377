// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	/** The dimension id (0 overworld, -1 nether, 1 end, others added by mods). */
	public int getDimension() {
		return dimension;
	}
}
