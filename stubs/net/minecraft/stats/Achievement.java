// Stand-in for Minecraft's net.minecraft.stats.Achievement (1.8): an achievement and its parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { super(id); this.field_75992_c = parent; }
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { super(id); this.field_75992_c = parent; }

	/** Registers the achievement so the host tracks it; an id can be registered once. */
	public Achievement func_75971_g() {
		for (Achievement a : AchievementList.field_76007_e)
			if (a.field_75975_e.equals(field_75975_e)) throw new RuntimeException("Duplicate stat id: \"" + field_75975_e + "\"");
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
