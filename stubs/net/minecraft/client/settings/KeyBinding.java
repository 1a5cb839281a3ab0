// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding (1.8): a key; each press is queued and isPressed takes one.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<>();

	private final String keyDescription;
	private final int keyCode;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description; this.keyCode = keyCode;
		field_74516_a.add(this);
	}

	public String func_151464_g() { return keyDescription; }

	/** A press of the key with this code. */
	public static void func_74507_a(int keyCode) {
		// Counts every binding on the code; Minecraft counts only one.
		for (KeyBinding k : field_74516_a) if (k.keyCode == keyCode) ++k.field_151474_i;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0) return false;
		--field_151474_i;
		return true;
	}
}
