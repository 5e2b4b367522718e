/*
 * An item that throws a new BasketballEntity on use. Its static shoot holds the throwing steps
 * that GrenadeItem reuses with its own projectile.
 */
package net.mcreator.dumbideas.item;

import net.mcreator.dumbideas.entity.BasketballEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BasketballItemItem extends Item {
	public BasketballItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, new BasketballEntity(entity, world));
	}

	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, ThrowableItemProjectile projectile) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is launched and added only where m_5776_ is false. The constants 0, 1.5f
		// and 1 apply to every caller of shoot.
		if (!world.m_5776_()) {
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// One item is taken unless the player's f_35937_ flag is set; for example, 2 held become
		// 1.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
