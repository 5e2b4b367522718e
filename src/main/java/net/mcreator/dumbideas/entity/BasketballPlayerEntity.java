/*
 * A Monster that opens BasketballPlayerGuiMenu for a server player who interacts with it, passing
 * the mob's block position as the menu's extra data. init registers an on-ground spawn rule for
 * the BASKETBALL_PLAYER type, and createAttributes returns Monster.m_33035_ unchanged.
 */
package net.mcreator.dumbideas.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dumbideas.init.DumbIdeasModEntities;
import net.mcreator.dumbideas.world.inventory.BasketballPlayerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class BasketballPlayerEntity extends Monster {
	public BasketballPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DumbIdeasModEntities.BASKETBALL_PLAYER.get(), world);
	}

	public BasketballPlayerEntity(EntityType<BasketballPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A client player is not a ServerPlayer, so only the server opens the screen.
		// NetworkHooks.openScreen also sends pos to the client for its copy of the menu.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Basketball Player");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy reads its position from a fresh buffer holding only pos,
					// which is the layout the menu constructor reads back.
					return new BasketballPlayerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Both sides reach here, with the result chosen by m_5776_.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DumbIdeasModEntities.BASKETBALL_PLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
