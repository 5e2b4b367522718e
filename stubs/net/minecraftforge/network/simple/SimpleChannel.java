// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	/**
	 * Handles the message at once in this process, with the client player as sender, instead of
	 * sending it.
	 */
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		m.put(c, o -> {
			var b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(o), b);
			h.accept(d.apply(b), () -> new Context(Minecraft.m_91087_().f_91074_));
		});
	}
	public record Context(Player getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) { }
	}
}
