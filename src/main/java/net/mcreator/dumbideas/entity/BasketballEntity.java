/*
 * A throwable projectile tied to the BASKETBALL entity type and BASKETBALL_ITEM. On any hit, and
 * only while its level's m_5776_ is false, it plays BASKETBALL_BOUNCING at its position, passes
 * BASKETBALL_ITEM to m_19998_ and then removes itself.
 */
package net.mcreator.dumbideas.entity;

import net.mcreator.dumbideas.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BasketballEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the type always comes from DumbIdeasModEntities.BASKETBALL.
	 */
	public BasketballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DumbIdeasModEntities.BASKETBALL.get(), world);
	}

	public BasketballEntity(EntityType<? extends BasketballEntity> type, Level world) {
		super(type, world);
	}

	public BasketballEntity(LivingEntity entity, Level world) {
		super(DumbIdeasModEntities.BASKETBALL.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DumbIdeasModItems.BASKETBALL_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass hit handling runs first, on both sides.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), DumbIdeasModSounds.BASKETBALL_BOUNCING.get(), SoundSource.NEUTRAL, 1, 1);
			this.m_19998_(DumbIdeasModItems.BASKETBALL_ITEM.get());
			this.m_146870_();
		}
	}
}
