// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	/** The unit cube of a block position. */
	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1,
				pos.func_177952_p() + 1);
	}

	/** Moved by the offsets. */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y,
				field_72334_f + z);
	}

	/** Stretched on the side each offset points to. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** Grown by the value on every side. */
	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(field_72340_a - value, field_72338_b - value, field_72339_c - value, field_72336_d + value,
				field_72337_e + value, field_72334_f + value);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e
				&& field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}

	/** How far the given box can move along x by offset before it hits this one. */
	public double func_72316_a(AxisAlignedBB o, double offset) {
		if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72334_f <= field_72339_c
				|| o.field_72339_c >= field_72334_f)
			return offset;
		if (offset > 0 && o.field_72336_d <= field_72340_a)
			return Math.min(offset, field_72340_a - o.field_72336_d);
		if (offset < 0 && o.field_72340_a >= field_72336_d)
			return Math.max(offset, field_72336_d - o.field_72340_a);
		return offset;
	}

	/** How far the given box can move along y by offset before it hits this one. */
	public double func_72323_b(AxisAlignedBB o, double offset) {
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72334_f <= field_72339_c
				|| o.field_72339_c >= field_72334_f)
			return offset;
		if (offset > 0 && o.field_72337_e <= field_72338_b)
			return Math.min(offset, field_72338_b - o.field_72337_e);
		if (offset < 0 && o.field_72338_b >= field_72337_e)
			return Math.max(offset, field_72337_e - o.field_72338_b);
		return offset;
	}

	/** How far the given box can move along z by offset before it hits this one. */
	public double func_72322_c(AxisAlignedBB o, double offset) {
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72337_e <= field_72338_b
				|| o.field_72338_b >= field_72337_e)
			return offset;
		if (offset > 0 && o.field_72334_f <= field_72339_c)
			return Math.min(offset, field_72339_c - o.field_72334_f);
		if (offset < 0 && o.field_72339_c >= field_72334_f)
			return Math.max(offset, field_72334_f - o.field_72339_c);
		return offset;
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e
				+ ", " + field_72334_f + "]";
	}
}
