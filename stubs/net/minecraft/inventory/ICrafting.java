// Stand-in for Minecraft's net.minecraft.inventory.ICrafting (1.8): a listener a container sends its progress bars to.
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
