// Stand-in for Minecraft: AttributeMap; not the real library.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	/**
	 * Creates missing instances; Minecraft returns null for them.
	 */
	public AttributeInstance m_22146_(Attribute attribute) { return instances.computeIfAbsent(attribute, AttributeInstance::new); }
}
