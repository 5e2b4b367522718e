/*
 * Client screen for BasketballPlayerGuiMenu. It copies the menu's world, coordinates and player,
 * draws one background texture and adds a single trade button. Pressing the button sends a
 * BasketballPlayerGuiButtonMessage with id 0 and the coordinates to the server and also runs the
 * same handler on this client. The button is stored in the menu's shared static guistate map.
 */
package net.mcreator.dumbideas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dumbideas.DumbIdeasMod;
import net.mcreator.dumbideas.network.BasketballPlayerGuiButtonMessage;
import net.mcreator.dumbideas.world.inventory.BasketballPlayerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasketballPlayerGuiScreen extends AbstractContainerScreen<BasketballPlayerGuiMenu> {
	/**
	 * This is the same map object as BasketballPlayerGuiMenu.guistate and is shared by every
	 * screen instance, so entries written here replace those of an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BasketballPlayerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public BasketballPlayerGuiScreen(BasketballPlayerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ the pair 176 by 166 is passed both as the drawn area and as the texture's
		// size, so changing these values changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dumb_ideas:textures/screens/basketball_player_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so it lies beneath whatever the superclass draws; m_280072_ runs
		// last, so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is on only for the texture draw, then
		// switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty, so nothing the superclass would draw in this step appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset 60, 34 from f_97735_ and f_97736_, the same origin the
		// background texture uses, so both stay aligned; its size is 51 by 20.
		button_trade = Button.m_253074_(Component.m_237115_("gui.dumb_ideas.basketball_player_gui.button_trade"), e -> {
			// Button id 0 and the screen's coordinates go to the server, then the same handler
			// runs on this client with the same arguments, so both sides react to one press.
			DumbIdeasMod.PACKET_HANDLER.sendToServer(new BasketballPlayerGuiButtonMessage(0, x, y, z));
			BasketballPlayerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		// The key "button:button_trade" is overwritten each time m_7856_ runs.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
