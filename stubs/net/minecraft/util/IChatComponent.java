// Stand-in for Minecraft's net.minecraft.util.IChatComponent (1.8): a text.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
