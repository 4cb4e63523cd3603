// Stand-in for Forge: IForgeRegistry; not the real library.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Unlike Forge, where IForgeRegistry is an interface, this stub is a class that fills in
 * "minecraft" entries lazily on lookup.
 */
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	void register(ResourceLocation id, V value) { entries.put(id, value); keys.put(value, id); }
	public V getValue(ResourceLocation id) {
		if (!entries.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft")) register(id, vanilla.apply(id));
		return entries.get(id);
	}
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
