// Stand-in for Minecraft: AttributeInstance; not the real library.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double base;
	public AttributeInstance(Attribute attribute) { base = attribute.base(); }
	/**
	 * No range clamping here, unlike Minecraft, which sanitizes the result.
	 */
	public double m_22135_() {
		double value = base;
		for (AttributeModifier m : modifiers.values()) value += m.operation() == AttributeModifier.Operation.ADDITION ? m.amount() : 0;
		double total = value;
		for (AttributeModifier m : modifiers.values()) total += m.operation() == AttributeModifier.Operation.MULTIPLY_BASE ? value * m.amount() : 0;
		return total;
	}
}
