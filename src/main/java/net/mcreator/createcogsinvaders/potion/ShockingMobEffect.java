/*
 * Defines a harmful effect that attaches three attribute modifiers and plays a sound through
 * ShockingSoundProcedure at the entity's position whenever m_6385_ runs, after the superclass
 * handling. Each modifier carries a fixed UUID string.
 */
package net.mcreator.createcogsinvaders.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createcogsinvaders.procedures.ShockingSoundProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ShockingMobEffect extends MobEffect {
	public ShockingMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
		// Each modifier is -0.75: MULTIPLY_BASE on the first two adds base times -0.75, so a base
		// of 0.4 becomes 0.1, while ADDITION on the third subtracts a flat 0.75.
		m_19472_(Attributes.f_22279_, "c8acc6b4-3120-3273-be12-69dd2c6c87ee", -0.75, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22281_, "392463a1-81de-3160-83ff-392a2d34fdcc", -0.75, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22283_, "35585741-932c-3004-8679-f5620d8b8c2a", -0.75, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new empty list on each call, so no item is offered as a cure.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is played at the entity's own level and coordinates, after super has run.
		ShockingSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
