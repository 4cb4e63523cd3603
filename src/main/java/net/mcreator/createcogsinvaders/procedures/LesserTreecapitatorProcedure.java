/*
 * Clears the column of log blocks directly above a position, one block at a time, stopping at the
 * first block outside the minecraft:logs and forge:logs tags. For each log it spawns drops,
 * removes the block and may cost the entity's held stack one item.
 */
package net.mcreator.createcogsinvaders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LesserTreecapitatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logs = false;
		double altura = 0;
		// Runs only if the entity is not a Player with m_150110_().f_35937_ set, and m_6144_() is
		// true.
		if ((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_150110_().f_35937_) && entity.m_6144_()) {
			logs = true;
			altura = 1;
			// Example: a block broken at y=64 with logs at 65 to 67 and leaves at 68. Altura 1 to
			// 3 each remove a log, and altura 4 takes the else branch and ends the loop. A single
			// non-log block stops the scan, and blocks beside the column are never checked.
			while (logs == true) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + altura, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| world.m_8055_(BlockPos.m_274561_(x, y + altura, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))) {
					// This repeats the outer player check, so it always holds inside the loop.
					if (!(entity instanceof Player _plrCldCheck2) || !_plrCldCheck2.m_150110_().f_35937_) {
						// drops of the log above are spawned at the originally broken block
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + altura, z)), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
						world.m_46961_(BlockPos.m_274561_(x, y + altura, z), false);
						{
							// Non-living entities fall back to ItemStack.f_41583_. When
							// m_220157_(1, ...) returns true, the stack is shrunk by 1 and given 0
							// through m_41721_.
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				} else {
					logs = false;
				}
				altura = altura + 1;
			}
		}
	}
}
