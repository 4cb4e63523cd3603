// Stand-in for Minecraft: Rarity; not the real library.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, UNCOMMON
}
