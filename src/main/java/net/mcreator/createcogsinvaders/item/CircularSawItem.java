/*
 * Defines an axe whose m_6813_ hook first runs the axe's own handling and then hands the block
 * position and entity to LesserTreecapitatorProcedure, so logs stacked directly above can go too.
 * It also builds its tooltip from translation keys, picking a long or short set from
 * Screen.m_96638_().
 */
package net.mcreator.createcogsinvaders.item;

import java.util.List;

import net.mcreator.createcogsinvaders.procedures.LesserTreecapitatorProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CircularSawItem extends AxeItem {
	public CircularSawItem() {
		// The anonymous Tier returns fixed constants and Ingredient.m_151265_() as its ingredient;
		// the 1 and -3.1f after it go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure runs after the base
		// handling and never alters the return value; the BlockPos ints are passed on as doubles.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LesserTreecapitatorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// When true, nine keys are added in a fixed order, with the space key used twice;
		// otherwise only the hold_shift key. Because super runs last, the base class's lines
		// always follow either set.
		if (Screen.m_96638_()) {
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.hold_shift.shift_down"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.space.shift_down"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.circular_saw.shift_down_0"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.circular_saw.shift_down_1"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.circular_saw.shift_down_2"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.circular_saw.shift_down_3"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.space.shift_down"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.shift_breack_block.shift_down"));
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.circular_saw.shift_down_4"));
		} else {
			list.add(Component.m_237115_("tooltip.create_cogs_invaders.hold_shift"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}
}
