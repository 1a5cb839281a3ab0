package belnotec.gearsandclouds.packet;

import io.netty.buffer.ByteBuf;

import belnotec.gearsandclouds.items.ItemTankNexiteArmor;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Carries one UTF-8 string; the handler acts only when it equals "player power activate", so any
 * other text is read and ignored.
 */
public class GnCPacket implements IMessage {
	private String text;
	/**
	 * Needed by Forge to build the message before fromBytes fills it in.
	 */
	public GnCPacket() {
	}

	public GnCPacket(String text) {
		this.text = text;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		text = ByteBufUtils.readUTF8String(buf);
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, text);
	}
	
	public static class GnCPacketHandler implements IMessageHandler<GnCPacket, IMessage> {
		public IMessage onMessage(GnCPacket message, MessageContext ctx) {
			if(message.text.equals("player power activate")) {
				System.out.println("Message recieved!");
				final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
				// The handler runs on the network thread, so the player is changed in a task on
				// the server's main thread. Only a player for whom func_82150_aj() is false gets
				// the potion effect; the handler returns null, so no reply message is sent.
				player.func_71121_q().func_152344_a(new Runnable() {
					public void run() {
						if(!player.func_82150_aj()) {
							ItemTankNexiteArmor.specialPotion(player);
							System.out.println("Sending method!");
						}
					}
				});
			}
			return null;
		}
	}
}
