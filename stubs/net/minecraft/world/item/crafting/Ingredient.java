// Stand-in for Minecraft: Ingredient; not the real library.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;
	protected Ingredient(Predicate<ItemStack> test) { this.test = test; }
	/**
	 * Matches nothing here, yet Minecraft's empty ingredient matches an empty stack.
	 */
	public static Ingredient m_151265_() { return new Ingredient(stack -> false); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> stack.m_204117_(tag)); }
	public boolean test(ItemStack stack) { return test.test(stack); }
}
