/*
 * A block whose only behavior is its m_6227_ override, which passes the three coordinates of the
 * block's position and the acting player to TNTx5OnBlockRightClickedProcedure.
 */
package net.mcreator.dumbideas.block;

import net.mcreator.dumbideas.procedures.TNTx5OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TNTx5Block extends Block {
	public TNTx5Block() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TNTx5OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, on either side.
		return InteractionResult.SUCCESS;
	}
}
