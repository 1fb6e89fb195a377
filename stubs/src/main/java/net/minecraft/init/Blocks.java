// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, taken from the block registry (Bootstrap fills it first). */
public class Blocks {
	public static final Block field_150350_a;
	public static final Block field_150348_b;
	public static final Block field_150349_c;
	public static final Block field_150346_d;
	public static final Block field_150347_e;
	public static final Block field_150335_W;
	public static final Block field_150340_R;
	public static final Block field_150424_aL;

	static {
		// Minecraft throws when Blocks is read before Bootstrap has run; this stub runs it
		// instead.
		Bootstrap.func_151354_b();
		field_150350_a = get("air");
		field_150348_b = get("stone");
		field_150349_c = get("grass");
		field_150346_d = get("dirt");
		field_150347_e = get("cobblestone");
		field_150335_W = get("tnt");
		field_150340_R = get("gold_block");
		field_150424_aL = get("netherrack");
	}

	private static Block get(String name) {
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(name));
		if (block == null)
			throw new IllegalStateException("Invalid Block requested: " + name);
		return block;
	}
}
