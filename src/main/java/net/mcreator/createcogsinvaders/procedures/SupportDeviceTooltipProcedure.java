/*
 * Adds extra lines to the support device's tooltip on the client when Forge fires
 * ItemTooltipEvent. The subscribed handler hands the event's stack and tooltip list to the private
 * execute, which a public overload also reaches with a null event. Edits go by fixed index, so
 * they depend on the lines already in the list when this runs.
 */
package net.mcreator.createcogsinvaders.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.createcogsinvaders.init.CreateCogsInvadersModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupportDeviceTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Matches only stacks whose item equals the support device block's m_5456_() result; any
		// other stack leaves the list unchanged.
		if (itemstack.m_41720_() == CreateCogsInvadersModBlocks.SUPPORT_DEVICE.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// Removing and re-adding at index 1 swaps that line in place, so index 2 keeps its
				// entry; the list needs at least three entries or the add at 3 throws.
				tooltip.remove(1);
				tooltip.add(1, Component.m_237113_("\u00A78Hold [\u00A7fShift\u00A78] for Summary"));
				tooltip.add(3, Component.m_237113_(""));
				tooltip.add(4, Component.m_237113_("\u00A76This device has no function by itself, it"));
				tooltip.add(5, Component.m_237113_("\u00A76requires the\u00A7e configuration plates\u00A76 to be"));
				tooltip.add(6, Component.m_237113_("\u00A76able to use it according to needs."));
			} else if (Screen.m_96637_()) {
				tooltip.remove(2);
				tooltip.add(2, Component.m_237113_("\u00A78Hold [\u00A7fCtrl\u00A78] for Controls"));
				tooltip.add(3, Component.m_237113_(""));
				tooltip.add(4, Component.m_237113_("\u00A77Right click with repair configuration"));
				tooltip.add(5, Component.m_237113_("\u00A76 Set\u00A7e Armor Repair Station"));
				tooltip.add(6, Component.m_237113_("\u00A77Right click with healing configuration"));
				tooltip.add(7, Component.m_237113_("\u00A76 Set\u00A7e Healing Station"));
			}
		}
	}
}
