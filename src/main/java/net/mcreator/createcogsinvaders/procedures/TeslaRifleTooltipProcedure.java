/*
 * Adds extra lines to the tesla rifle's tooltip on the client when Forge fires ItemTooltipEvent.
 * The handler passes the event's stack and list to the private execute, shared with a public
 * overload that sends a null event; the list is edited in place by fixed index.
 */
package net.mcreator.createcogsinvaders.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.createcogsinvaders.init.CreateCogsInvadersModItems;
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
public class TeslaRifleTooltipProcedure {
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
		// Compares the stack's item with the registered rifle item, so other items pass through
		// unchanged.
		if (itemstack.m_41720_() == CreateCogsInvadersModItems.TESLA_RIFLE.get()) {
			if (Screen.m_96638_()) {
				tooltip.remove(1);
				tooltip.add(1, Component.m_237113_("\u00A78Hold [\u00A7fShift\u00A78] for Summary"));
				tooltip.add(3, Component.m_237113_(""));
				tooltip.add(4, Component.m_237113_("\u00A76Fires electric orbs that paralyze targets"));
				tooltip.add(5, Component.m_237113_("\u00A76Uses \u00A7eTesla Battery Ammo \u00A76to operate"));
			} else if (Screen.m_96637_()) {
				// Replaces the entry at index 2 and inserts the controls lines after it; a list
				// shorter than three entries makes remove(2) throw.
				tooltip.remove(2);
				tooltip.add(2, Component.m_237113_("\u00A78Hold [\u00A7fCtrl\u00A78] for Controls"));
				tooltip.add(3, Component.m_237113_(""));
				tooltip.add(4, Component.m_237113_("\u00A77Right click"));
				tooltip.add(5, Component.m_237113_("\u00A76 Shoot"));
				tooltip.add(6, Component.m_237113_("\u00A77Right click with loader"));
				tooltip.add(7, Component.m_237113_("\u00A76 Reload"));
			}
		}
	}
}
