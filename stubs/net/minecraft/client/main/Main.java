// Stand-in for Minecraft: Main; not the real library.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static Level serverLevel, clientLevel;
	public static Player serverPlayer;
	private static boolean loaded;
	/**
	 * Prints the loaded items, blocks, effects, key mappings, messages and layers instead of
	 * starting the game as Minecraft's client Main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " \"" + new ItemStack(item).m_41786_().m_14918_() + "\": stack " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + ", durability " + item.m_41462_()));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.MOB_EFFECTS.entries.keySet().forEach(id -> System.out.println("effect " + id));
		KEYS.mappings.forEach(key -> System.out.println("key mapping " + key.name + ": key " + key.key + ", " + key.category));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach((type, message) -> System.out.println("message " + message.id() + " on " + channel.name + ": " + type.getName())));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
	}
	/** Loads the mod beside META-INF/mods.toml as Forge does on the client; a second call does nothing. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) mods.add(type);
		}
		for (Class<?> mod : mods) mod.getConstructor().newInstance();
		// Posts RegisterEvent only for blocks, items and mob effects, whereas Forge fires it for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), KEYS, LAYERS)) modBus.post(event);
		serverPlayer = new Player(serverLevel = new Level(false));
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel = new Level(true));
	}
}
