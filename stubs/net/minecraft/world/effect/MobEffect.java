// Stand-in for Minecraft: MobEffect; not the real library.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Category and colour are discarded here; Minecraft stores them.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { modifiers.forEach((attribute, m) -> attributes.m_22146_(attribute).modifiers.put(m.id(), new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
}
