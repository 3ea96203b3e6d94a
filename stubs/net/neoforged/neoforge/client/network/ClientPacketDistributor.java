// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPacketDistributor {
	public static final java.util.Map<Object, java.util.function.Consumer<Object>> SENDERS = new java.util.HashMap<>();
	public static net.minecraft.world.entity.player.Player serverPlayer;
	/**
	 * Calls the handler directly, with no network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { SENDERS.get(payload.type()).accept(payload); }
}
