// Stand-in for Forge: RegisterKeyMappingsEvent; not the real library.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
