// Stand-in for Minecraft: LivingEntity; not the real library.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always empty here; Minecraft returns the main-hand item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public boolean m_7292_(MobEffectInstance effect) { effect.effect().m_6385_(this, attributes, effect.amplifier()); return true; }
}
