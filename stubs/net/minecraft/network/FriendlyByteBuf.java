// Stand-in for Minecraft: FriendlyByteBuf; not the real library.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here; Netty buffers grow as needed.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { int value = bytes.getInt(readerIndex); readerIndex += 4; return value; }
}
