// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1, "down", 0, -1, 0), UP(1, 0, -1, "up", 0, 1, 0), NORTH(2, 3, 2, "north", 0, 0, -1), SOUTH(3, 2, 0, "south", 0, 0,
			1), WEST(4, 5, 1, "west", -1, 0, 0), EAST(5, 4, 3, "east", 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final int x, y, z;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Index 0-5 (down, up, north, south, west, east). */
	public int func_176745_a() {
		return index;
	}

	/** Horizontal index 0-3 (south, west, north, east); -1 for up and down. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** Turns a horizontal facing clockwise seen from above; up and down stay as they are. */
	public EnumFacing func_176746_e() {
		// Up and down come back unchanged here, unlike Minecraft, where turning them throws
		// IllegalStateException.
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 1) % 4];
	}

	public EnumFacing func_176735_f() {
		// The same holds for the counter-clockwise turn, which Minecraft also refuses for up and
		// down by throwing.
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 3) % 4];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public String func_176610_l() {
		return name;
	}

	/** The facing of an index, taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	@Override
	public String toString() {
		return name;
	}
}
