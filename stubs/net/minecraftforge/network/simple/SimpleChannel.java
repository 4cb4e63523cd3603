// Stand-in for Forge: SimpleChannel; not the real library.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {}
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(id, encoder, decoder, handler)); }
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		// This encodes, decodes and runs the handler at once in this process, with
		// Main.serverPlayer as sender, instead of sending a packet.
		Message<T> registered = (Message<T>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
