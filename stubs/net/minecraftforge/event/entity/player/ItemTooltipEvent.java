// Stand-in for Forge: ItemTooltipEvent; not the real library.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class ItemTooltipEvent extends Event {
	private final ItemStack stack;
	private final List<Component> toolTip;
	/**
	 * Player and flag are dropped; Forge keeps and exposes both.
	 */
	public ItemTooltipEvent(ItemStack stack, Player player, List<Component> toolTip, TooltipFlag flag) { this.stack = stack; this.toolTip = toolTip; }
	public ItemStack getItemStack() { return stack; }
	public List<Component> getToolTip() { return toolTip; }
}
