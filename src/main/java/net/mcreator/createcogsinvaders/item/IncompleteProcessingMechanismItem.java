/*
 * A plain item whose only difference from ProcessingMechanismItem is passing 1 to m_41487_ instead
 * of 64.
 */
package net.mcreator.createcogsinvaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteProcessingMechanismItem extends Item {
	public IncompleteProcessingMechanismItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
