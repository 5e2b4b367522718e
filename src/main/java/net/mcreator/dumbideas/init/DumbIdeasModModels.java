/*
 * A client-only mod-bus listener that binds ModelBasketballPlayer.LAYER_LOCATION to
 * createBodyLayer when layer definitions are registered. createBodyLayer is passed as a method
 * reference, so it is not called here.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.client.model.ModelBasketballPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbIdeasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBasketballPlayer.LAYER_LOCATION, ModelBasketballPlayer::createBodyLayer);
	}
}
