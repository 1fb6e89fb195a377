// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, taken from the item registry (Bootstrap fills it first). */
public class Items {
	public static final Item field_190931_a;
	public static final Item field_151036_c;
	public static final Item field_151034_e;
	public static final Item field_151031_f;
	public static final Item field_151032_g;
	public static final Item field_185166_h;
	public static final Item field_151044_h;
	public static final Item field_151045_i;
	public static final Item field_151042_j;
	public static final Item field_151043_k;
	public static final Item field_151040_l;
	public static final Item field_151055_y;
	public static final Item field_151153_ao;
	public static final Item field_151100_aR;
	public static final Item field_151103_aS;
	public static final Item field_151106_aX;
	public static final Item field_151119_aD;
	public static final Item field_151122_aG;
	public static final Item field_151079_bi;
	public static final Item field_151065_br;
	public static final Item field_151074_bl;
	public static final Item field_151144_bL;
	public static final Item field_151166_bC;
	public static final Item field_190929_cY;
	public static final Item field_191525_da;

	static {
		// Minecraft throws when Items is read before Bootstrap has run; this stub runs it instead.
		Bootstrap.func_151354_b();
		field_190931_a = get("air");
		field_151036_c = get("iron_axe");
		field_151034_e = get("apple");
		field_151031_f = get("bow");
		field_151032_g = get("arrow");
		field_185166_h = get("spectral_arrow");
		field_151044_h = get("coal");
		field_151045_i = get("diamond");
		field_151042_j = get("iron_ingot");
		field_151043_k = get("gold_ingot");
		field_151040_l = get("iron_sword");
		field_151055_y = get("stick");
		field_151153_ao = get("golden_apple");
		field_151100_aR = get("dye");
		field_151103_aS = get("bone");
		field_151106_aX = get("cookie");
		field_151119_aD = get("clay_ball");
		field_151122_aG = get("book");
		field_151079_bi = get("ender_pearl");
		field_151065_br = get("blaze_powder");
		field_151074_bl = get("gold_nugget");
		field_151144_bL = get("skull");
		field_151166_bC = get("emerald");
		field_190929_cY = get("totem_of_undying");
		field_191525_da = get("iron_nugget");
	}

	private static Item get(String name) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null)
			throw new IllegalStateException("Invalid Item requested: " + name);
		return item;
	}
}
