// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return p.f != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player e, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, e.m_21120_(h)); }
	public static class Properties {
		int d;
		Object f;
		/**
		 * Does not cap the stack size at one, which Minecraft's durability setter does.
		 */
		public Properties m_41503_(int d) { this.d = d; return this; }
		public Properties m_41489_(Object f) { this.f = f; return this; }
	}
}
