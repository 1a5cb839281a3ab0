// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (1.8): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) { super(world); }

	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }

	/** Each tick the open container sends its changes to its listeners. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA != null) field_71070_bA.func_75142_b();
	}
}
