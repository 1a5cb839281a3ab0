// Stand-in for Minecraft's net.minecraft.util.EnumFacing (1.8): the six directions.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	private final int index, opposite, horizontalIndex, dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, int dx, int dy, int dz) {
		this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex; this.dx = dx; this.dy = dy; this.dz = dz;
	}

	public int func_176745_a() { return index; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }

	/** The facing with this index (taken modulo six). */
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

	/** The horizontal facing with this horizontal index: south, west, north, east. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		// For -1 this gives east (-1 & 3 = 3); Minecraft's absolute remainder gives west.
		for (EnumFacing f : values()) if (f.horizontalIndex == (horizontalIndex & 3)) return f;
		return null;
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		@Override public boolean test(EnumFacing f) { return f.horizontalIndex >= 0; }
	}
}
