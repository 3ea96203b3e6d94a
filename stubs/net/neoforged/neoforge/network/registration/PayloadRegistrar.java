// Stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
	public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, IPayloadContext> handler) {
		// Encodes, decodes and handles in one local call, with no network.
		ClientPacketDistributor.SENDERS.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> ClientPacketDistributor.serverPlayer);
		});
	}
}
