// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper (1.8): a channel of messages by discriminator.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
	private final Map<Integer, Class<? extends IMessageHandler>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String name) { this.name = name; }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		discriminators.put(message, discriminator);
		messages.put(discriminator, message);
		if (side == Side.SERVER) serverHandlers.put(discriminator, handler);
	}

	public int handlerCount() { return messages.size(); }

	/**
	 * Writes the message behind its discriminator, then, as the server, reads a new message from
	 * those bytes and hands it to the server handler with the player who sent it.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		Class<? extends IMessageHandler> handler = serverHandlers.get(discriminator);
		if (handler == null) return;
		try {
			IMessage received = messages.get(discriminator).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			// Handled here on the caller's thread and any reply dropped; Forge handles it on a
			// network thread and sends back the reply.
			handler.getDeclaredConstructor().newInstance().onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Channel " + name + ": " + e, e);
		}
	}
}
