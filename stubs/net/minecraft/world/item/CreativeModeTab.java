// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.event.*;
public class CreativeModeTab {
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> g = (p, o) -> { };
	/**
	 * Apart from m_257501_, the builder methods ignore their arguments, and one object serves as
	 * both builder and tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object t) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> g) { this.g = g; return this; }
	public CreativeModeTab withTabsBefore(Object... t) { return this; }
	public CreativeModeTab m_257652_() { return this; }
}
