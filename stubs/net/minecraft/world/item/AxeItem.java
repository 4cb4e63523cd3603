// Stand-in for Minecraft: AxeItem; not the real library.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class AxeItem extends Item {
	/**
	 * Attack damage and speed are ignored in this stub.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (stack.m_220157_(1, null, null)) { stack.m_41774_(1); stack.m_41721_(0); }
		return true;
	}
}
