// Stand-in for Minecraft's net.minecraft.block.material.Material (1.8): whether a block is solid and opaque.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151592_s = new Material(true);

	/**
	 * One flag answers both checks here. Minecraft's Material can be solid yet not opaque.
	 */
	private final boolean solid;

	public Material(boolean solid) { this.solid = solid; }

	public boolean func_76220_a() { return solid; }
	public boolean func_76218_k() { return solid; }
}
