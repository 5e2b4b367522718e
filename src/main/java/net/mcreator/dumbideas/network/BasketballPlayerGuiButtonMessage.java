/*
 * A packet carrying a button ID and a block position. During common setup, registerMessage binds
 * it to PACKET_HANDLER under ID 0. Its handler defers handleButtonAction to the game thread, where
 * only button 0 runs the click procedure and any other ID does nothing.
 */
package net.mcreator.dumbideas.network;

import net.mcreator.dumbideas.DumbIdeasMod;
import net.mcreator.dumbideas.procedures.BasketballPlayerGUIOnButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BasketballPlayerGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the same order the encoder writes them: buttonID, x, y, z.
	 */
	public BasketballPlayerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BasketballPlayerGUIOnButtonClickedProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DumbIdeasMod.PACKET_HANDLER.registerMessage(0, BasketballPlayerGuiButtonMessage.class,
				(message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), BasketballPlayerGuiButtonMessage::new,
				(message, context) -> {
					// getSender gives the sending player for packets that arrive on the server.
					context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
	}
}
