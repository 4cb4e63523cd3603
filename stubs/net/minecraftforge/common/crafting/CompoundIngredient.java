// Stand-in for Forge: CompoundIngredient; not the real library.
package net.minecraftforge.common.crafting;
import java.util.*;
import net.minecraft.world.item.crafting.*;
public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... parts) { super(stack -> Arrays.stream(parts).anyMatch(part -> part.test(stack))); }
	public static Ingredient of(Ingredient... parts) { return new CompoundIngredient(parts); }
}
