/*
 * Ammo item with a stack size of 64 and common rarity; each rifle recharge uses up one of them.
 */
package net.mcreator.createcogsinvaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeslaBatteryItem extends Item {
	public TeslaBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
