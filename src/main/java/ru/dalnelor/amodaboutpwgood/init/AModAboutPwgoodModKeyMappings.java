package ru.dalnelor.amodaboutpwgood.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import ru.dalnelor.amodaboutpwgood.network.ChatKeyMessage;

@EventBusSubscriber(Dist.CLIENT)
public class AModAboutPwgoodModKeyMappings {
	public static final KeyMapping CHAT = new KeyMapping("key.a_mod_about_pwgood.chat", InputConstants.KEY_V, "key.categories.a_mod_about_pwgood") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new ChatKeyMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHAT);
	}
}
