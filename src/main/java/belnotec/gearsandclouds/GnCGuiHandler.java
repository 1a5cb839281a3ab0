package belnotec.gearsandclouds;

import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.gui.GuiRuster;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 0 is the ruster's: its container on the server and its screen on the client, for the
 * ruster tile entity at x, y, z. Any other id, or no ruster there, gives nothing.
 */
public class GnCGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		
		// Nothing is looked up by id first; each side reads the tile at x, y, z and then decides,
		// so an empty spot simply gives null.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		// Both sides test the same id and tile type, so the server makes a container exactly when
		// the client makes a screen.
		if (ID == 0 && tileentity instanceof TileEntityRuster)
		{
			return ((TileEntityRuster)tileentity).createContainer(player.field_71071_by, player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == 0 && tileentity instanceof TileEntityRuster)
		{
			// Built from the same player inventory and tile as the server's container, so the two
			// slot layouts must stay in step.
			return new GuiRuster(player.field_71071_by, (TileEntityRuster)tileentity);
		}
		return null;
	}
}
