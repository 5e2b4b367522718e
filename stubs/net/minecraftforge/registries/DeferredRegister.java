// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<Object, ? super T> r, String m, List<Runnable> l) {
	public static <T> DeferredRegister<T> create(Map<Object, ? super T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	/**
	 * Fills on a posted registry map, not Forge's register event.
	 */
	public void register(IEventBus b) { b.register(this); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(m, n));
		l.add(() -> r.put(o.getId(), o.v = s.get()));
		return o;
	}
	@SubscribeEvent
	public void fill(Map<?, ?> e) { if (e == r) l.forEach(Runnable::run); }
}
