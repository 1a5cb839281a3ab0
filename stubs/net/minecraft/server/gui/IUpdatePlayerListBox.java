// Stand-in for Minecraft's net.minecraft.server.gui.IUpdatePlayerListBox (1.8): something updated every tick.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
	void func_73660_a();
}
