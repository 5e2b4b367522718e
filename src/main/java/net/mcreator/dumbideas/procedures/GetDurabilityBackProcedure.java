/*
 * Hooks every tick of an entity using an item. On each tick, the stack being used is passed to
 * m_220157_ with a damage amount of -7. When that call returns true, the stack is shrunk by one
 * and its damage is set back to 0.
 */
package net.mcreator.dumbideas.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetDurabilityBackProcedure {
	@SubscribeEvent
	public static void onUseItemTick(LivingEntityUseItemEvent.Tick event) {
		// Uses the entity's own level as the world for execute.
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, which is then passed through the
		// same call.
		ItemStack _ist = (entity instanceof LivingEntity _entUseItem0) ? _entUseItem0.m_21211_() : ItemStack.f_41583_;
		// Negative damage restores durability
		if (_ist.m_220157_(-7, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
