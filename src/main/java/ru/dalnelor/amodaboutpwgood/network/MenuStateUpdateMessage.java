package ru.dalnelor.amodaboutpwgood.network;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
import ru.dalnelor.amodaboutpwgood.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public record MenuStateUpdateMessage(String name, String elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeUtf(message.name).writeUtf(message.elementState), buffer -> new MenuStateUpdateMessage(buffer.readUtf(), buffer.readUtf()));
	@Override public Type<MenuStateUpdateMessage> type() { return TYPE; }
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof AModAboutPwgoodModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.name, message.elementState);
		});
	}
}
