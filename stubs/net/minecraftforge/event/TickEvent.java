// Stand-in for Forge: TickEvent; not the real library.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {}
}
