// Stand-in for Forge: FMLCommonSetupEvent; not the real library.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {}
