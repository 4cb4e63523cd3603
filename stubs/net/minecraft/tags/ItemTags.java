// Stand-in for Minecraft: ItemTags; not the real library.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>(id); }
}
