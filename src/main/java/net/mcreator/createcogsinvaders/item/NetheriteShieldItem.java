/*
 * Shield item built with 2730 passed to m_41503_. Its m_6832_ override accepts a repair item when
 * it matches either the mod's registered NETHERITE_SHIELD item or anything in the minecraft:planks
 * item tag.
 */
package net.mcreator.createcogsinvaders.item;

import net.mcreator.createcogsinvaders.init.CreateCogsInvadersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(2730));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and itemstack plays no part; the compound ingredient is
		// rebuilt on every call.
		return CompoundIngredient
				.of(Ingredient.m_43927_(new ItemStack(CreateCogsInvadersModItems.NETHERITE_SHIELD.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))))
				.test(repairitem);
	}
}
