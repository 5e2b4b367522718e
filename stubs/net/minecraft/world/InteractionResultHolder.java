// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult r, T o) {
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(InteractionResult.m_19078_(c), o); }
}
