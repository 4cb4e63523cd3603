/*
 * Deferred register for the mod's single mob effect, shocking, attached to the mod bus by the mod
 * constructor. The test finds it in the registry as create_cogs_invaders:shocking.
 */
package net.mcreator.createcogsinvaders.init;

import net.mcreator.createcogsinvaders.CreateCogsInvadersMod;
import net.mcreator.createcogsinvaders.potion.ShockingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCogsInvadersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CreateCogsInvadersMod.MODID);
	public static final RegistryObject<MobEffect> SHOCKING = REGISTRY.register("shocking", () -> new ShockingMobEffect());
}
