/*
 * On the client only, binds BASKETBALL_PLAYER_GUI to BasketballPlayerGuiScreen at client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.client.gui.BasketballPlayerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbIdeasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork makes the binding run on the main thread rather than on the setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DumbIdeasModMenus.BASKETBALL_PLAYER_GUI.get(), BasketballPlayerGuiScreen::new);
		});
	}
}
