// Stand-in for Minecraft's net.minecraft.util.EnumChatFormatting (1.8): chat colour codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	GOLD('6'), DARK_GRAY('8'), DARK_PURPLE('5');

	private final char code;

	EnumChatFormatting(char code) { this.code = code; }

	@Override public String toString() { return "\u00a7" + code; }
}
