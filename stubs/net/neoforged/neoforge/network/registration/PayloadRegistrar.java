// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadRegistrar {
	public PayloadRegistrar playBidirectional(CustomPacketPayload.Type<?> t, net.minecraft.network.codec.StreamCodec<?, ?> c, net.neoforged.neoforge.network.handling.IPayloadHandler<?> h) { standin.Net.register(t, c, h, true, true); return this; }
}
