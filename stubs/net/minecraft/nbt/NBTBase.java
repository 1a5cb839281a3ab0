// Stand-in for Minecraft's net.minecraft.nbt.NBTBase (1.8): a tag with a type id.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
