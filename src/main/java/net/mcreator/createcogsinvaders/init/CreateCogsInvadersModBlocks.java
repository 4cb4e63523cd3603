/*
 * Holds the mod's block deferred register, which the mod constructor attaches to the mod bus. It
 * also holds the support device handle, which resolves only after the block registry event has run
 * its supplier.
 */
package net.mcreator.createcogsinvaders.init;

import net.mcreator.createcogsinvaders.CreateCogsInvadersMod;
import net.mcreator.createcogsinvaders.block.SupportDeviceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCogsInvadersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CreateCogsInvadersMod.MODID);
	/**
	 * The supplier runs once, during block registration. Calling get() before then throws, which
	 * is why the item for this block is built lazily.
	 */
	public static final RegistryObject<Block> SUPPORT_DEVICE = REGISTRY.register("support_device", () -> new SupportDeviceBlock());
}
