// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> t;
	final Level l;
	public double x, y, z;
	protected Entity(EntityType<?> t, Object l) { this.t = t; this.l = (Level) l; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + t.h * .85; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public AABB m_20191_() { return new AABB(x - t.w / 2, y, z - t.w / 2, x + t.w / 2, y + t.h, z + t.w / 2); }
	public double m_20238_(Vec3 v) { return Math.pow(v.x() - x, 2) + Math.pow(v.y() - y, 2) + Math.pow(v.z() - z, 2); }
	public void m_8119_() { }
	public void m_146870_() { l.entities.remove(this); }
	public void m_19998_(ItemLike i) { l.events.add(List.of(x, y, z, new ItemStack(i))); }
	/**
	 * Ignores both arguments and wraps a living entity's inventory in java.util.Optional, while
	 * Forge's getCapability depends on the capability and returns LazyOptional.
	 */
	public Optional<?> getCapability(Object c, Object d) { return Optional.ofNullable(this instanceof LivingEntity e ? e.v : null); }
}
