/*
 * On the client only, binds a renderer to each of the three entity types from DumbIdeasModEntities
 * when the renderer registration event fires.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.client.renderer.BasketballPlayerRenderer;
import net.mcreator.dumbideas.client.renderer.BasketballRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbIdeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DumbIdeasModEntities.BASKETBALL.get(), BasketballRenderer::new);
		// The grenade projectile uses the stock ThrownItemRenderer, while both basketball types
		// use the mod's own renderers.
		event.registerEntityRenderer(DumbIdeasModEntities.GRENADE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DumbIdeasModEntities.BASKETBALL_PLAYER.get(), BasketballPlayerRenderer::new);
	}
}
