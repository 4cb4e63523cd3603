/*
 * A plain item with no behavior of its own: m_41487_ given 64 and common rarity.
 */
package net.mcreator.createcogsinvaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResearchMechanismItem extends Item {
	public ResearchMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
