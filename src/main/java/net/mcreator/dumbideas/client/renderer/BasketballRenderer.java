/*
 * Renderer for the thrown basketball that adds only m_5478_, which returns one fixed texture
 * location for every entity without reading it.
 */
package net.mcreator.dumbideas.client.renderer;

import net.mcreator.dumbideas.entity.BasketballEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BasketballRenderer extends EntityRenderer<BasketballEntity> {
	public BasketballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BasketballEntity entity) {
		return new ResourceLocation("dumb_ideas:textures/entities/basketball.png");
	}
}
