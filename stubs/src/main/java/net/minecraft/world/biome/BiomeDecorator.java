// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.biome;

/** Per-chunk feature counts of a biome (kept as values; the stand-in decorates nothing). */
public class BiomeDecorator {
	/** Trees per chunk. */
	public int field_76832_z;
	/** Flowers per chunk. */
	public int field_76802_A = 2;
	/** Grass per chunk. */
	public int field_76803_B = 1;
	/** Dead bushes per chunk. */
	public int field_76804_C;
	/** Mushrooms per chunk. */
	public int field_76798_D;
	/** Reeds per chunk. */
	public int field_76799_E;
	/** Cacti per chunk. */
	public int field_76800_F;
	/** Gravel patches per chunk. */
	public int field_76801_G = 1;
	/** Sand patches per chunk. */
	public int field_76805_H = 3;
	/** Big mushrooms per chunk. */
	public int field_76807_J;
	/** Water and lava falls. */
	public boolean field_76808_K = true;
}
