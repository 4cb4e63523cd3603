/*
 * A plain block with no behaviour of its own except two grey key hints added to the tooltip of its
 * item.
 */
package net.mcreator.createcogsinvaders.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupportDeviceBlock extends Block {
	public SupportDeviceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The default lines are added first, so the two hints follow the name. They use § colour
	 * codes, 8 for dark grey with 7 for the key name, and the test expects 7 to turn into f while
	 * the key is held.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// lines 1 and 2, which SupportDeviceTooltipProcedure replaces
		list.add(Component.m_237113_("\u00A78Hold [\u00A77Shift\u00A78] for Summary"));
		list.add(Component.m_237113_("\u00A78Hold [\u00A77Ctrl\u00A78] for Controls"));
	}
}
