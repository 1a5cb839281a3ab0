// Stand-in for Minecraft's net.minecraft.potion.Potion (1.8): the potion kinds and their ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	/**
	 * Stores only the id; Minecraft's constructor also enters the potion in its table by id.
	 */
	protected Potion(int id) { this.field_76415_H = id; }
}
