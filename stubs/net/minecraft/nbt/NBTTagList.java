// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList (1.8): a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	@Override public byte func_74732_a() { return 9; }

	/**
	 * Appends any tag, while Minecraft refuses one whose type differs from the list's type.
	 */
	public void func_74742_a(NBTBase tag) { tagList.add(tag); }
	public int func_74745_c() { return tagList.size(); }
	public int func_150303_d() { return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a(); }
	public NBTTagCompound func_150305_b(int i) { return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound c ? c : new NBTTagCompound(); }
}
