// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;
	public FriendlyByteBuf writeBoolean(boolean value) { written.write(value ? 1 : 0); return this; }
	public boolean readBoolean() { return written.toByteArray()[readerIndex++] != 0; }
}
