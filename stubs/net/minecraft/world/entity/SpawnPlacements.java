// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
public interface SpawnPlacements {
	/**
	 * Registers nothing here, unlike the game.
	 */
	static void m_21754_(Object t, Type p, Object h, Predicate<Object> s) { }
	enum Type { ON_GROUND }
}
