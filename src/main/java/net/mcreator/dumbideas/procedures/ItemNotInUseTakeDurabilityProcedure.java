/*
 * Wears down damageable items at the end of every level tick. For each entity returned by the
 * level's m_6907_, it scans 36 inventory slots read through the item-handler capability, the
 * offhand and the 4 armor slots. Each damageable item is copied, damaged by 1 through m_220157_,
 * and shrunk by one if that call returns true or if its damage reaches m_41776_. The modified copy
 * is then written back to the slot it came from.
 */
package net.mcreator.dumbideas.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class ItemNotInUseTakeDurabilityProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to END means the work runs once per level tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		ItemStack currentitem = ItemStack.f_41583_;
		int counter = 0;
		// Iterates over a copy of the list, so changes to the level's own list during the loop
		// don't affect it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			counter = 0;
			// Main inventory slots
			for (int index0 = 0; index0 < 36; index0++) {
				// Returns a copy of the slot's stack, or ItemStack.f_41583_ if the entity has no
				// item-handler capability.
				currentitem = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(counter, entityiterator).m_41777_();
				// Stacks that aren't damageable are never written back, so their slots stay
				// untouched.
				if (currentitem.m_41763_()) {
					if (currentitem.m_220157_(1, RandomSource.m_216327_(), null)) {
						currentitem.m_41774_(1);
						currentitem.m_41721_(0);
					}
					// When m_220157_ returns false but damage has reached the maximum (for example
					// 250 of 250), this second check still shrinks the stack.
					if (currentitem.m_41773_() >= currentitem.m_41776_()) {
						currentitem.m_41774_(1);
					}
					{
						// Copies the slot index into a final local so the lambda can capture it.
						final int _slotid = counter;
						final ItemStack _setstack = currentitem.m_41777_();
						_setstack.m_41764_(currentitem.m_41613_());
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write only happens when the handler is modifiable; otherwise the
							// changed copy is dropped.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				counter = counter + 1;
			}
			// Offhand
			currentitem = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			if (currentitem.m_41763_()) {
				if (currentitem.m_220157_(1, RandomSource.m_216327_(), null)) {
					currentitem.m_41774_(1);
					currentitem.m_41721_(0);
				}
				if (currentitem.m_41773_() >= currentitem.m_41776_()) {
					currentitem.m_41774_(1);
				}
				if (entityiterator instanceof LivingEntity _entity) {
					final ItemStack _setstack = currentitem.m_41777_();
					_setstack.m_41764_(currentitem.m_41613_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// For players, m_6596_ is called on the inventory after the offhand is
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Reuses counter as the armor index, 0 to 3, which EquipmentSlot.m_20744_ maps to an
			// armor slot.
			counter = 0;
			// Armor slots
			for (int index1 = 0; index1 < 4; index1++) {
				currentitem = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, counter)) : ItemStack.f_41583_)
						.m_41777_();
				if (currentitem.m_41763_()) {
					if (currentitem.m_220157_(1, RandomSource.m_216327_(), null)) {
						currentitem.m_41774_(1);
						currentitem.m_41721_(0);
					}
					if (currentitem.m_41773_() >= currentitem.m_41776_()) {
						currentitem.m_41774_(1);
					}
					{
						Entity _entity = entityiterator;
						if (_entity instanceof Player _player) {
							// Players get the stack written straight into the f_35975_ list at
							// counter, while other living entities go through m_8061_.
							_player.m_150109_().f_35975_.set(counter, currentitem);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, counter), currentitem);
					}
				}
				counter = counter + 1;
			}
		}
	}
}
