// Stand-in for Forge: Event; not the real library.
package net.minecraftforge.eventbus.api;
public class Event {}
