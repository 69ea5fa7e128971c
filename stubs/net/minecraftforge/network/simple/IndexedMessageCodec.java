// Stand-in for Forge 43.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public class MessageHandler<MSG> {}
}
