// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public List<Player> m_6907_() { return m_6443_(Player.class, null, e -> true); }
	/**
	 * A null box matches every entity in this stub.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> p) { return entities.stream().filter(e -> c.isInstance(e) && (b == null || e.m_20191_().m_82381_(b))).map(c::cast).filter(p).toList(); }
}
