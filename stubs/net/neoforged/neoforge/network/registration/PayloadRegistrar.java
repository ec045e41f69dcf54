// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;
public class PayloadRegistrar {
	/**
	 * Both directions share one handler table.
	 */
	public PayloadRegistrar playBidirectional(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<?> t, net.minecraft.network.codec.StreamCodec<?, ?> c, net.neoforged.neoforge.network.handling.IPayloadHandler<?> h) { standin.Game.register(t, c, h); return this; }
}
