/*
 * Client-to-server packet for the rifle recharge key. It carries two ints, a type and a press
 * duration, which buffer writes and the buffer constructor reads back in the same order. On
 * arrival, handler queues pressAction onto the server thread with the sending player. That call
 * runs the recharge only for type 0, and only if the player's position is loaded. registerMessage
 * adds the packet to the mod channel during common setup.
 */
package net.mcreator.createcogsinvaders.network;

import java.util.function.Supplier;

import net.mcreator.createcogsinvaders.CreateCogsInvadersMod;
import net.mcreator.createcogsinvaders.procedures.TeslaRifleRechargeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeslaRifleRechargeButtonMessage {
	/**
	 * type selects the action, and 0 is the only value pressAction handles.
	 */
	int type, pressedms;

	public TeslaRifleRechargeButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The ints must be read in the order buffer() writes them, type then pressedms, or the two
	 * values swap.
	 */
	public TeslaRifleRechargeButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeslaRifleRechargeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeslaRifleRechargeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive on a network thread. enqueueWork moves the call onto the server's main
		// thread, where the player's inventory can be changed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's own level is used, so the position check and the recharge both apply to the
		// world the sender is in.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any other type does nothing.
		if (type == 0) {
			TeslaRifleRechargeProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup. The ID this message gets therefore depends on its
	 * place among the mod's messages registered there.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateCogsInvadersMod.addNetworkMessage(TeslaRifleRechargeButtonMessage.class, TeslaRifleRechargeButtonMessage::buffer, TeslaRifleRechargeButtonMessage::new, TeslaRifleRechargeButtonMessage::handler);
	}
}
