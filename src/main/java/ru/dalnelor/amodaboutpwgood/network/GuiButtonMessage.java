/*
 * Carries a screen button index to the handler, which runs the procedure bound to that index for
 * the sending player. The work is queued onto the main thread so the procedures can act on the
 * world. The index is a single int, written and read by the stream codec.
 */
package ru.dalnelor.amodaboutpwgood.network;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import ru.dalnelor.amodaboutpwgood.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
public record GuiButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<GuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GuiButtonMessage> STREAM_CODEC = StreamCodec.of((b, m) -> b.writeInt(m.buttonID), b -> new GuiButtonMessage(b.readInt()));
	public Type<GuiButtonMessage> type() { return TYPE; }
	public static void handleData(GuiButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			Player entity = context.player();
			// Indexes 0 and 1 each have their own procedure; every other value, including negative
			// ones, falls through to EndGuiProcProcedure.
			switch (message.buttonID) {
				case 0 -> AtmGiveRealProcedure.execute(entity);
				case 1 -> Donat1Procedure.execute(entity.level(), entity);
				default -> EndGuiProcProcedure.execute(entity.level(), entity);
			}
		});
	}
}
