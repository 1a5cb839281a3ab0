/*
 * Awards achievements when a player crafts or smelts particular mod items, and on the client sends
 * a packet when the first mod key fires. Each crafted-block check passes the crafted item through
 * Block.func_149634_a and compares the result with a GnCBlocks field. Every check runs separately,
 * so each match awards on its own.
 */
package belnotec.gearsandclouds;

import belnotec.gearsandclouds.achievement.GnCAchievement;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;
import belnotec.gearsandclouds.packet.GnCPacket;
import belnotec.gearsandclouds.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GnCEventListener {

	@SubscribeEvent
	public void itemCrafting(PlayerEvent.ItemCraftedEvent event){
		
		if(event.crafting.func_77973_b() == GnCItems.gear)
		{
			event.player.func_71064_a(GnCAchievement.buildGear, 1);
		}
		if(Block.func_149634_a(event.crafting.func_77973_b()) == GnCBlocks.human_crafter)
		{
			event.player.func_71064_a(GnCAchievement.buildCrafter, 1);
		}
		if(Block.func_149634_a(event.crafting.func_77973_b()) == GnCBlocks.ruster)
		{
			event.player.func_71064_a(GnCAchievement.buildRuster, 1);
		}
	}
	
	@SubscribeEvent
	public void itemSmelting(PlayerEvent.ItemSmeltedEvent event){
		
		if(event.smelting.func_77973_b() == GnCItems.brass_ingot)
		{
			event.player.func_71064_a(GnCAchievement.aquireBrass, 1);
		}
		if(event.smelting.func_77973_b() == GnCItems.nexite_orb)
		{
			event.player.func_71064_a(GnCAchievement.aquireNexite, 1);
		}
	}
	
	/**
	 * SideOnly keeps this method, and its reference to ClientProxy, out of the server.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void keyEvent(InputEvent.KeyInputEvent event){
		
		// Reads ClientProxy.gncKeys[0] on every key input event; the send relies on
		// GearsAndClouds.network having been set in Init.
		if(ClientProxy.gncKeys[0].func_151468_f())
		{
			GearsAndClouds.network.sendToServer(new GnCPacket("player power activate"));
			System.out.println("Sent message!");
		}
	}
	
}
