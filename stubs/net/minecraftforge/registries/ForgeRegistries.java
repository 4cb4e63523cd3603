// Stand-in for Forge: ForgeRegistries; not the real library.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
}
