// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public interface MenuScreens {
	/**
	 * Public here; the real MenuScreens keeps its screen map private.
	 */
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	static <M> void m_96206_(Object t, ScreenConstructor<M> f) { SCREENS.put(t, f); }
	interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M m, Inventory i, Component c); }
}
