// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level extends LevelAccessor {
	public final List<List<Object>> events = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records the call in events, and no explosion happens.
	 */
	public void m_254849_(Object s, double x, double y, double z, float f, ExplosionInteraction i) { events.add(List.of(x, y, z, f)); }
	public void m_6263_(Object p, double x, double y, double z, Object s, Object c, float v, float f) { events.add(List.of(x, y, z, s)); }
	public enum ExplosionInteraction { TNT }
}
