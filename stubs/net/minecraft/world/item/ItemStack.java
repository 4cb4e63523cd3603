// Stand-in for Minecraft: ItemStack; not the real library.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return m_41619_() ? 0 : item.m_41462_(); }
	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && item.tags.contains(tag); }
	/**
	 * Unbreaking and the random source are ignored here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41776_() <= 0) return false;
		damage += amount;
		return damage >= m_41776_();
	}
	/**
	 * Custom names are not consulted, unlike Minecraft.
	 */
	public Component m_41786_() { return Component.m_237115_(item.m_5524_()); }
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(m_41786_()));
		item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}
}
