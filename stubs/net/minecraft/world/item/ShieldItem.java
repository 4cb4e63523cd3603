// Stand-in for Minecraft: ShieldItem; not the real library.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
}
