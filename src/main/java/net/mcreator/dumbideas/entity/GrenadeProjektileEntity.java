/*
 * A throwable projectile shown as the GRENADE item. On any hit, and only while its level's m_5776_
 * is false, it calls m_254849_ with itself, its position, 3 and Level.ExplosionInteraction.TNT,
 * then removes itself.
 */
package net.mcreator.dumbideas.entity;

import net.mcreator.dumbideas.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GrenadeProjektileEntity extends ThrowableItemProjectile {
	public GrenadeProjektileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from GRENADE_PROJEKTILE.
		this(DumbIdeasModEntities.GRENADE_PROJEKTILE.get(), world);
	}

	public GrenadeProjektileEntity(EntityType<? extends GrenadeProjektileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeProjektileEntity(LivingEntity entity, Level world) {
		super(DumbIdeasModEntities.GRENADE_PROJEKTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DumbIdeasModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
