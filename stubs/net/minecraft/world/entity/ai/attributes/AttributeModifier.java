// Stand-in for Minecraft: AttributeModifier; not the real library.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(String id, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Minecraft also has MULTIPLY_TOTAL.
		 */
		ADDITION, MULTIPLY_BASE
	}
}
