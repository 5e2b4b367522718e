// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
/**
 * A record here; the real Button is a widget class.
 */
public record Button(Consumer<Button> o) {
	public static Button m_253074_(Object c, Consumer<Button> o) { return new Button(o); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { o.accept(this); }
}
