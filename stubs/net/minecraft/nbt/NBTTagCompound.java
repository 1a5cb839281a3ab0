// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (1.8): named values; a missing one reads as 0 or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	@Override public byte func_74732_a() { return 10; }

	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

	public byte func_74771_c(String key) { return tagMap.get(key) instanceof Number n ? n.byteValue() : 0; }
	public short func_74765_d(String key) { return tagMap.get(key) instanceof Number n ? n.shortValue() : 0; }
	public int func_74762_e(String key) { return tagMap.get(key) instanceof Number n ? n.intValue() : 0; }
	public String func_74779_i(String key) { return tagMap.get(key) instanceof String s ? s : ""; }

	/** The list under the key when its elements have the type asked for; an empty list otherwise. */
	public NBTTagList func_150295_c(String key, int type) {
		if (tagMap.get(key) instanceof NBTTagList list && (list.func_74745_c() == 0 || list.func_150303_d() == type)) return list;
		return new NBTTagList();
	}
}
