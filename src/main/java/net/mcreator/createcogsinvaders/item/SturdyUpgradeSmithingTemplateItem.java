/*
 * Plain item with no behaviour of its own, built from Item.Properties with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.createcogsinvaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SturdyUpgradeSmithingTemplateItem extends Item {
	public SturdyUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
