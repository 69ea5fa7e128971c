/*
 * Bootstraps the heat mod. The constructor loads the creative tabs, then registers the block,
 * item, entity and mob-effect registries on the mod event bus. One SimpleChannel named heat:heat
 * carries every message added through addNetworkMessage, which takes its ids from a shared static
 * counter.
 */
package net.mcreator.heat;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.heat.init.HeatModBlocks;
import net.mcreator.heat.init.HeatModEntities;
import net.mcreator.heat.init.HeatModItems;
import net.mcreator.heat.init.HeatModMobEffects;
import net.mcreator.heat.init.HeatModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heat")
public class HeatMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against "1", so a side that reports any other version string does
	 * not match this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("heat", "heat"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HeatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeatModTabs.load();
		HeatModBlocks.REGISTRY.register(bus);
		HeatModItems.REGISTRY.register(bus);
		HeatModEntities.REGISTRY.register(bus);
		HeatModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Ids follow registration order: the first call gets 0, the second 1, and so on. Both sides
	 * must register their messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
