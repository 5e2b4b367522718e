// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> f;
	float w = .6f, h = 1.8f;
	boolean i;
	public T m_20615_(Level l) { return f.apply(this, l); }
	public boolean m_20672_() { return i; }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.f = f; return b; }
		/**
		 * Ignores its argument, as do the next three setters, while Forge's Builder stores these
		 * values.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> m_20719_() { i = true; return this; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20712_(String n) { return this; }
	}
}
