// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int i) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	protected Slot m_38897_(Slot s) { return s; }
	public abstract boolean m_6875_(Player p);
	public abstract Object m_7648_(Player p, int i);
	public void m_6877_(Player p) { }
	public void m_38946_() { }
}
