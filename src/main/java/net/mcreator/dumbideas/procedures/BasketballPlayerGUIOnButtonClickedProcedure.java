/*
 * Runs when a button in a trade screen is clicked. The screen's slots are reached through the
 * player's f_36096_ menu, which must be a Supplier whose result is a Map from slot index to Slot.
 * If slot 0 holds at least 10 of Items.f_42616_, a random roll picks one of three outcomes. Two of
 * them take 10 items from slot 0 and put a stack of 64 in slot 1. The third sends a message and
 * makes nearby mobs target the player.
 */
package net.mcreator.dumbideas.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dumbideas.init.DumbIdeasModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BasketballPlayerGUIOnButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The trade needs both the right item and a count of 10 or more in slot 0. If the player
		// or the menu shapes don't match, getAmount returns 0 and the trade is skipped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& 10 <= new Object() {
					// Reads the stack size in the given slot, giving 0 whenever the menu can't be
					// read as a slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) {
			// Half the time the trade goes through, otherwise the player is scammed
			if (Math.random() >= 0.5) {
				// Nested inside the first roll, so each reward has a 25% chance: CHICKEN_WING when
				// this roll is 0.5 or more, Items.f_42575_ otherwise.
				if (Math.random() >= 0.5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						// m_38946_ is called on the menu after every slot change, in each branch.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DumbIdeasModItems.CHICKEN_WING.get());
						// The reward is always a fixed 64, whatever else was traded.
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42575_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_6915_();
				}
				// The message is only sent when the level's m_5776_ returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got scammed"), false);
				{
					// Every nearby mob turns on the player
					Vec3 _center = new Vec3(x, y, z);
					// Inflating the zero-size box at (x, y, z) by 2 on each side gives a 4×4×4
					// cube. Sorting by m_20238_ only fixes the order; every entity in range is
					// still visited.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Mob entities are retargeted, so the player, which is not a Mob,
						// never targets itself.
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
							_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
