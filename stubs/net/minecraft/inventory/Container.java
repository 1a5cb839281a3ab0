// Stand-in for Minecraft's net.minecraft.inventory.Container (1.8): the slots of an open GUI and its listeners.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<ICrafting> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }

	/**
	 * Takes duplicates, unlike Minecraft, which throws on them.
	 */
	public void func_75132_a(ICrafting listener) { field_75149_d.add(listener); }
	/**
	 * Sends nothing; Minecraft pushes changed slots to listeners.
	 */
	public void func_75142_b() { }
	public void func_75137_b(int id, int value) { }

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), backwards when reverse:
	 * first onto equal stacks with room, then into the first empty slot. True if any moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77976_d() > 1) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (there != null && there.func_77969_a(stack) && there.field_77994_a < stack.func_77976_d()) {
					int take = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
					there.field_77994_a += take;
					stack.field_77994_a -= take;
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (slot.func_75211_c() == null) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				moved = true;
			}
		}
		return moved;
	}
}
