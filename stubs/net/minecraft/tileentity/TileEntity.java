// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity (1.8): block data saved under the id its class is registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
		if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, cl);
		classToNameMap.put(cl, id);
	}

	public static Map<Class<? extends TileEntity>, String> registered() { return classToNameMap; }

	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
	/**
	 * Does nothing here; Minecraft's version marks the chunk as changed in the world.
	 */
	public void func_70296_d() { }

	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = classToNameMap.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
	}

	/** A new tile entity of the class saved under the tag's id, loaded from the tag; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> cl = nameToClassMap.get(nbt.func_74779_i("id"));
		if (cl == null) return null;
		try {
			TileEntity te = cl.getDeclaredConstructor().newInstance();
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			// Throws when the class cannot be built, while Minecraft logs the error and returns
			// null.
			throw new RuntimeException(e);
		}
	}
}
