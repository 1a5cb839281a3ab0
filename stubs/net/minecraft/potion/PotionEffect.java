// Stand-in for Minecraft's net.minecraft.potion.PotionEffect (1.8): a potion id, duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false, true); }

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// The ambient and particle flags are dropped here; Minecraft keeps them.
		this.potionID = id; this.duration = duration; this.amplifier = amplifier;
	}

	public int func_76456_a() { return potionID; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }

	/** Keeps the stronger amplifier, and the longer duration at the same amplifier. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}
}
