// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface NetworkHooks {
	/**
	 * Opens the screen directly with window id 0 and ignores pos.
	 */
	static void openScreen(ServerPlayer p, MenuProvider m, Object pos) {
		var c = p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		var n = Minecraft.m_91087_();
		n.f_91074_ = p;
		(n.f_91080_ = MenuScreens.SCREENS.get(c.m_6772_()).m_96214_(c, p.m_150109_(), m.m_5446_())).m_6575_(n, 0, 0);
	}
}
