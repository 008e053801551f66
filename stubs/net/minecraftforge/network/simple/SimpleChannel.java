// Forge stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encoding, decoding and handling run at once in-process; the index is ignored, unlike
		// Forge's discriminator.
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Minecraft client = Minecraft.getInstance();
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(client.server.m_6846_().m_11255_(client.f_91074_.name)));
		});
	}
}
