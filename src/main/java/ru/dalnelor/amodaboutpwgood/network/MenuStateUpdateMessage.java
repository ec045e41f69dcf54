/*
 * Sends one named element value of an open menu to the other side. The receiver stores the name
 * and value pair in the current menu's state map. On the client, it also passes the pair to the
 * open screen so the screen shows the change. Both strings are written and read in the same order.
 */
package ru.dalnelor.amodaboutpwgood.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
import ru.dalnelor.amodaboutpwgood.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public record MenuStateUpdateMessage(String name, String elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((b, m) -> b.writeUtf(m.name).writeUtf(m.elementState), b -> new MenuStateUpdateMessage(b.readUtf(), b.readUtf()));
	public Type<MenuStateUpdateMessage> type() { return TYPE; }
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// The player is read before queuing; this handler can run on either side, so p may be a
		// server or a client player.
		var p = context.player();
		context.enqueueWork(() -> {
			// Nothing is stored when the open container does not implement MenuAccessor.
			if (p.containerMenu instanceof AModAboutPwgoodModMenus.MenuAccessor menu) menu.getMenuState().put(message.name, message.elementState);
			// isClientSide is tested first, so the Minecraft singleton is reached only on the
			// client.
			if (p.level().isClientSide() && Minecraft.getInstance().screen instanceof AModAboutPwgoodModScreens.ScreenAccessor screen) screen.updateMenuState(0, message.name, message.elementState);
		});
	}
}
