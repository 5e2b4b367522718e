// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item i;
	int n = 1, d;
	public ItemStack(ItemLike i) { this.i = i == null ? null : i.m_5456_(); }
	public Item m_41720_() { return i; }
	public boolean m_41619_() { return i == null || n <= 0; }
	public int m_41613_() { return n; }
	public void m_41764_(int n) { this.n = n; }
	public void m_41774_(int n) { this.n -= n; }
	public boolean m_41763_() { return !m_41619_() && i.p.d > 0; }
	public int m_41773_() { return d; }
	public void m_41721_(int d) { this.d = Math.max(0, d); }
	public int m_41776_() { return i.p.d; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(i); s.n = n; s.d = d; return s; }
	/**
	 * Ignores r and p, so no enchantment lowers the damage as it can in Minecraft.
	 */
	public boolean m_220157_(int a, Object r, Object p) {
		if (!m_41763_())
			return false;
		int l = d + a;
		m_41721_(l);
		return l >= m_41776_();
	}
}
