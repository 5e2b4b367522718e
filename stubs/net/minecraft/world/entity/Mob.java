// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class Mob extends LivingEntity {
	/**
	 * Public here; the real Mob keeps its target private.
	 */
	public LivingEntity target;
	protected Mob(EntityType<?> t, Object l) { super(t, l); }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void m_6710_(LivingEntity e) { target = e; }
}
