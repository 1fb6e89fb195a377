// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors this facing: a half turn for facings across the mirror axis, else none. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean z = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean x = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		return (this == LEFT_RIGHT && z) || (this == FRONT_BACK && x) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
