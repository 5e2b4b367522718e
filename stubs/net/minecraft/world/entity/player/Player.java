// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public boolean f_35937_;
	public Object said;
	protected Player(Object l) { super(new EntityType<>(), l); }
	public Player m_150110_() { return this; }
	public void m_5661_(Object c, boolean a) { said = c; }
	/**
	 * Leaves the menu null, unlike Minecraft, which falls back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
}
