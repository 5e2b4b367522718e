/*
 * Renders the basketball player mob using a ModelBasketballPlayer built from
 * ModelBasketballPlayer.LAYER_LOCATION, with one fixed texture for every entity.
 */
package net.mcreator.dumbideas.client.renderer;

import net.mcreator.dumbideas.client.model.ModelBasketballPlayer;
import net.mcreator.dumbideas.entity.BasketballPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasketballPlayerRenderer extends MobRenderer<BasketballPlayerEntity, ModelBasketballPlayer<BasketballPlayerEntity>> {
	public BasketballPlayerRenderer(EntityRendererProvider.Context context) {
		// The value 0.5f is passed as MobRenderer's shadow radius.
		super(context, new ModelBasketballPlayer<>(context.m_174023_(ModelBasketballPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasketballPlayerEntity entity) {
		// A new ResourceLocation is created on every call, and the entity argument is not used.
		return new ResourceLocation("dumb_ideas:textures/entities/basketball_player.png");
	}
}
