// Stand-in.
package net.minecraft.sounds;
public record SoundEvent(Object l) {
	public static SoundEvent m_262824_(Object l) { return new SoundEvent(l); }
}
