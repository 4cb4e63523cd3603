// Stand-in for Minecraft: Item; not the real library.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.core.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
public class Item {
	public final Set<TagKey<Item>> tags = new HashSet<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.stackSize; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * Ignores enchantment; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public String m_5524_() { return ForgeRegistries.ITEMS.getKey(this).toLanguageKey("item"); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int stackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int size) { stackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; return m_41487_(1); }
	}
}
