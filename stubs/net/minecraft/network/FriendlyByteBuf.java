// Stand-in.
package net.minecraft.network;

import java.io.*;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;
	public FriendlyByteBuf writeBoolean(boolean value) { written.write(value ? 1 : 0); return this; }
	public boolean readBoolean() { return written.toByteArray()[readerIndex++] != 0; }
}
