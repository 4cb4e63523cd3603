// Stand-in for Minecraft: BlockItem; not the real library.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	@Override
	public String m_5524_() { return ForgeRegistries.BLOCKS.getKey(block).toLanguageKey("block"); }
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) { block.m_5871_(stack, world, list, flag); }
}
