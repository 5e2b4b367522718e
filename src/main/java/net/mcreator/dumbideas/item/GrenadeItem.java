/*
 * An item whose use hands a new GrenadeProjektileEntity to BasketballItemItem.shoot, so its launch
 * values and stack use match the basketball's.
 */
package net.mcreator.dumbideas.item;

import net.mcreator.dumbideas.entity.GrenadeProjektileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return BasketballItemItem.shoot(world, entity, hand, new GrenadeProjektileEntity(entity, world));
	}
}
