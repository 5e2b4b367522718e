// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
/**
 * Extends nothing and draws nothing here, while the real class extends Screen.
 */
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object c) { }
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	public void m_7856_() { }
	public <W> W m_142416_(W w) { return w; }
	public void m_88315_(GuiGraphics g, int x, int y, float p) { }
	public void m_280273_(GuiGraphics g) { }
	public void m_280072_(GuiGraphics g, int x, int y) { }
	protected abstract void m_7286_(GuiGraphics g, float p, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) { }
	public boolean m_7933_(int k, int s, int m) { return false; }
}
