// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation i;
	T v;
	RegistryObject(ResourceLocation i) { this.i = i; }
	public ResourceLocation getId() { return i; }
	public T get() { return Objects.requireNonNull(v, "not present"); }
}
