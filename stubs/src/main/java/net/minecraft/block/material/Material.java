// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false, false, true, false);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c, true, false, false, false, false);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l, true, false, false, false, false);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, true, false, true, false, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false, false, false, true);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true, false, false, false, true);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n, false, true, false, true, false);
	public static final Material field_151587_i = new Material(MapColor.field_151656_f, false, true, false, true, false);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i, true, false, true, false, false);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e, true, false, true, false, false);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d, true, false, false, false, false);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, true, false, false, false, false);
	public static final Material field_151590_u = new Material(MapColor.field_151656_f, true, false, true, false, false);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g, true, false, false, false, false);
	public static final Material field_151598_x = new Material(MapColor.field_151657_g, true, false, false, false, false);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j, true, false, false, false, true);

	private final MapColor color;
	/**
	 * Minecraft also tracks translucency, whether it blocks movement and how pistons push it; this
	 * stub keeps only these six values.
	 */
	private final boolean solid, liquid, canBurn, replaceable, requiresTool;

	private Material(MapColor color, boolean solid, boolean liquid, boolean canBurn, boolean replaceable, boolean requiresTool) {
		this.color = color;
		this.solid = solid;
		this.liquid = liquid;
		this.canBurn = canBurn;
		this.replaceable = replaceable;
		this.requiresTool = requiresTool;
	}

	public MapColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76217_h() {
		return canBurn;
	}

	/** Another block may be placed into this one's space. */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** Breaking it by hand drops nothing (a tool is needed). */
	public boolean func_76229_l() {
		return !requiresTool;
	}
}
