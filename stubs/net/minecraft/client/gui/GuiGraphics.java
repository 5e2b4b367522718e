// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) { }
}
