// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.level.*;
public class TickEvent {
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
	public static class LevelTickEvent extends TickEvent {
		public final Level level;
		public LevelTickEvent(Phase p, Level l) { super(p); level = l; }
	}
}
