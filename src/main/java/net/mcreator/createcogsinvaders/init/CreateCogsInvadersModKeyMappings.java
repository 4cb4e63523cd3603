/*
 * Declares a client-only key binding for the tesla rifle recharge and registers it on the mod
 * event bus. The anonymous KeyMapping subclass catches the change from released to pressed in
 * m_7249_ and then both sends a TeslaRifleRechargeButtonMessage to the server and calls its
 * pressAction on the client. A separate client tick listener calls m_90859_ on the same binding.
 */
package net.mcreator.createcogsinvaders.init;

import net.mcreator.createcogsinvaders.CreateCogsInvadersMod;
import net.mcreator.createcogsinvaders.network.TeslaRifleRechargeButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateCogsInvadersModKeyMappings {
	// 82 is the GLFW key code for R
	public static final KeyMapping TESLA_RIFLE_RECHARGE_BUTTON = new KeyMapping("key.create_cogs_invaders.tesla_rifle_recharge_button", 82, "key.categories.misc") {
		// Holds the state from the previous m_7249_ call, so holding the key down fires once
		// rather than on every repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CreateCogsInvadersMod.PACKET_HANDLER.sendToServer(new TeslaRifleRechargeButtonMessage(0, 0));
				// The local call runs with the same zero arguments as the packet, so the action
				// happens on the client as well as on the server.
				TeslaRifleRechargeButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TESLA_RIFLE_RECHARGE_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// only poll the key while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				TESLA_RIFLE_RECHARGE_BUTTON.m_90859_();
			}
		}
	}
}
