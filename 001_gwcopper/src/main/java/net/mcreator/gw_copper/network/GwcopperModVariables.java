/*
 * Per-player data kept as a NeoForge attachment and mirrored to the client. Server code changes a
 * player's PlayerVariables and calls syncPlayerVariables, which sends a packet wrapping the whole
 * object. The codec writes both fields in a fixed order, and handleData copies them into the
 * client player's own attachment on the main thread.
 */
package net.mcreator.gw_copper.network;

import java.util.function.Supplier;

import net.mcreator.gw_copper.GwcopperMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GwcopperModVariables {
	/**
	 * Registered to the mod bus by GwcopperMod's constructor.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GwcopperMod.MODID);
	/**
	 * Any entity asked for this attachment gets a new PlayerVariables with default values on first
	 * access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Protocol version "1". The message is registered for server-to-client only, so only the
		// client side has a handler for it.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * Both defaults, false and 0, are what the client sees until the first sync arrives.
		 */
		public boolean watervision = false;
		public double prismatedheltmetbreath = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player receives a copy; called on the client or for any other entity,
			// it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GwcopperMod.MODID, "player_variables_sync"));
		/**
		 * Field order is the wire format, boolean then double. The decoder must read in the same
		 * order, so adding a field means changing both lambdas together.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.data.watervision);
			buffer.writeDouble(message.data.prismatedheltmetbreath);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a standalone PlayerVariables rather than touching a player;
			// handleData copies its values over afterwards.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.watervision = buffer.readBoolean();
			message.data.prismatedheltmetbreath = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the copy onto the main game thread instead of the thread that
			// received the packet.
			context.enqueueWork(() -> {
				// Fetches, or creates, the receiving client player's attachment and overwrites
				// both fields.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.watervision = message.data.watervision;
				_vars.prismatedheltmetbreath = message.data.prismatedheltmetbreath;
			});
		}
	}
}
