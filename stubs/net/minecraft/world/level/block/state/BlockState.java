// Stand-in for Minecraft: BlockState; not the real library.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) { return m_60734_.tags.contains(tag); }
}
