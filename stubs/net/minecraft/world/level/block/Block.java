// Stand-in for Minecraft: Block; not the real library.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public final Set<TagKey<Block>> tags = new HashSet<>();
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_5871_(ItemStack stack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		// Drops the block's own item instead of Minecraft's loot table result.
		if (world instanceof Level level && state.m_60734_().item != null) level.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(new ItemStack(state.m_60734_().item));
	}
}
