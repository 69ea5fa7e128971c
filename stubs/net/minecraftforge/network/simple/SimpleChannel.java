// Stand-in. The one client's player receives every message.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
		return new IndexedMessageCodec().new MessageHandler<>();
	}
	/**
	 * The target is ignored here: the message is encoded, decoded and handled at once on this
	 * thread, while Forge sends it over the network.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliveries.get(message.getClass()).accept(message); }
}
