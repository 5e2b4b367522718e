// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity o;
	Vec3 m;
	public ThrowableItemProjectile(EntityType<?> t, Object l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity e, Object l) { this(t, l); o = e; m_6034_(e.x, e.m_20188_() - .1, e.z); }
	protected abstract Object m_7881_();
	protected void m_6532_(HitResult r) { }
	/**
	 * Ignores i, so there is no random spread, and does not add the shooter's motion; Minecraft
	 * applies both.
	 */
	public void m_37251_(Entity e, float p, float y, float f, float v, float i) {
		double a = Math.toRadians(y), b = Math.toRadians(p);
		m = new Vec3(-Math.sin(a) * Math.cos(b) * v, -Math.sin(Math.toRadians(p + f)) * v, Math.cos(a) * Math.cos(b) * v);
	}
	public void m_8119_() {
		m_6034_(x + m.x(), y + m.y(), z + m.z());
		if (!m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != o).isEmpty())
			m_6532_(new HitResult());
	}
}
