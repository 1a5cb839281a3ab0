// Stand-in for Forge's net.minecraftforge.fml.common.network.ByteBufUtils (1.8): UTF-8 strings behind a varint length.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] utf8 = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, utf8.length);
		to.writeBytes(utf8);
	}

	public static String readUTF8String(ByteBuf from) {
		int length = readVarInt(from);
		String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
		from.readerIndex(from.readerIndex() + length);
		return string;
	}

	/** Seven bits a byte, the low bits first; the high bit says another byte follows. */
	public static void writeVarInt(ByteBuf to, int value) {
		while ((value & ~0x7F) != 0) {
			to.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		to.writeByte(value);
	}

	public static int readVarInt(ByteBuf from) {
		int value = 0, shift = 0;
		byte b;
		do {
			if (shift > 28) throw new IllegalArgumentException("VarInt too big");
			b = from.readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}
}
