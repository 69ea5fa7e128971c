/*
 * Holds each player's three temperature flags and keeps the client copy in step with the server. A
 * capability is registered for PlayerVariables and attached to every Player. The same class also
 * serves as the network message: buffer writes it, the FriendlyByteBuf constructor reads it, and
 * handler applies it on the receiving client. The message is registered during common setup, and
 * syncPlayerVariables sends the server copy to that one player's client.
 */
package net.mcreator.heat.network;

import java.util.function.Supplier;

import net.mcreator.heat.HeatMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeatModVariables {
	/**
	 * Forge fills this handle in once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler below; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Goes through HeatMod's shared counter, so this message's id depends on how many messages
		// were registered before it.
		HeatMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * All three flags start false on a fresh player, and this class does nothing to keep them
		 * exclusive of one another.
		 */
		public boolean IsCold = false;
		public boolean IsHot = false;
		public boolean IsNormal = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so asking any other entity for it yields an empty
			// result.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("heat", "player_variables"), new PlayerVariables());
		}

		public PlayerVariables() {
		}

		/**
		 * Decoding constructor. It reads in the IsCold, IsHot, IsNormal order that buffer writes;
		 * changing one order without the other would swap flags in transit.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.IsCold = buffer.readBoolean();
			this.IsHot = buffer.readBoolean();
			this.IsNormal = buffer.readBoolean();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every match wraps this same instance, so callers read and edit the live flags. The
			// side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a ServerPlayer, so on a client player it does nothing.
			// The whole object is the packet, encoded by buffer.
			if (entity instanceof ServerPlayer serverPlayer)
				HeatMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.IsCold);
			buffer.writeBoolean(message.IsHot);
			buffer.writeBoolean(message.IsNormal);
		}

		/**
		 * Runs on the receiving client. enqueueWork moves the copy into the player held in
		 * Minecraft.m_91087_().f_91074_ off the network thread and onto the main thread. If that
		 * player has no capability, nothing changes. The packet is marked handled at once, before
		 * the queued work runs.
		 */
		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.IsCold = message.IsCold;
				variables.IsHot = message.IsHot;
				variables.IsNormal = message.IsNormal;
			}));
			context.setPacketHandled(true);
		}
	}
}
