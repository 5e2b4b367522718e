/*
 * Handles a right-click on a block. If the clicking entity's main hand holds Items.f_42409_ or
 * Items.f_42613_, work is queued to run 100 ticks later. That work creates an explosion of power
 * 20 at (x, y, z) with TNT interaction and no source entity, only on a level whose m_5776_ returns
 * false.
 */
package net.mcreator.dumbideas.procedures;

import net.mcreator.dumbideas.DumbIdeasMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTx5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			// Explodes after a 100 tick delay
			DumbIdeasMod.queueServerWork(100, () -> {
				// The queued lambda holds on to world and the coordinates, and the level check is
				// made only when it finally runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
				}
			});
		}
	}
}
