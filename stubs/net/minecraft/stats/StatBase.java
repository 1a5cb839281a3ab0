// Stand-in for Minecraft's net.minecraft.stats.StatBase (1.8): a statistic by id.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) { this.field_75975_e = id; }
}
