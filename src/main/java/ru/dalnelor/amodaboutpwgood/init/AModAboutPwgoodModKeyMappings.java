/*
 * Client-only key binding, V by default, that tells the server each time the mod's chat key is
 * pressed.
 */
package ru.dalnelor.amodaboutpwgood.init;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;
import ru.dalnelor.amodaboutpwgood.network.*;
@EventBusSubscriber(Dist.CLIENT)
public class AModAboutPwgoodModKeyMappings {
	public static final KeyMapping CHAT = new KeyMapping("key.a_mod_about_pwgood.chat", InputConstants.KEY_V, "key.categories.a_mod_about_pwgood") {
		private boolean isDownOld;
		// setDown can be called again with true while the key is held, so the last state is kept
		// and ChatKeyMessage(0) is sent only on a change from up to down. Holding V sends one
		// message; releasing sends none.
		@Override public void setDown(boolean isDown) { super.setDown(isDown); if (isDownOld != isDown && isDown) PacketDistributor.sendToServer(new ChatKeyMessage(0)); isDownOld = isDown; }
	};
	@SubscribeEvent public static void registerKeyMappings(RegisterKeyMappingsEvent event) { event.register(CHAT); }
}
